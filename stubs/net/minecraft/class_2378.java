// Stand-in.
package net.minecraft;

import java.util.HashMap;

public class class_2378<T> extends HashMap<class_2960, T> {
    /**
     * Duplicate ids silently overwrite here, where Minecraft's registry rejects them.
     */
    public static <T> T method_10230(class_2378<? super T> registry, class_2960 id, T entry) { registry.put(id, entry); return entry; }
    public static <T> T method_39197(class_2378<? super T> registry, class_5321<? super T> key, T entry) { return method_10230(registry, key.id(), entry); }
    public class_5321<class_2378<T>> method_30517() { return new class_5321<>(null); }
}
