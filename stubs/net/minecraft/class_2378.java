// Stand-in.
package net.minecraft;

import java.util.HashMap;

public class class_2378<T> extends HashMap<class_2960, T> {
    private final class_2960 id;

    public class_2378(String name) { id = new class_2960("minecraft", name); }

    public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) { registry.put(id, entry); return entry; }

    public static <V, T extends V> T method_39197(class_2378<V> registry, class_5321<V> key, T entry) { return method_10230(registry, key.id(), entry); }

    public class_5321<class_2378<T>> method_30517() { return new class_5321<>(new class_2960("minecraft", "root"), id); }
}
