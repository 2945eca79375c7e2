// Stand-in.
package net.minecraft;

import java.util.ArrayList;
import java.util.function.Consumer;
import java.util.function.Supplier;
import net.fabricmc.fabric.api.event.Event;

/**
 * Each group here carries its own entries listener list, which Minecraft's ItemGroup does not
 * have.
 */
public record class_1761(Supplier<class_1799> icon, class_2561 title, Event<Consumer<class_7704>> entriesEvent) {
    public record class_7913(Supplier<class_1799> icon, class_2561 title) {
        public class_7913 method_47320(Supplier<class_1799> icon) { return new class_7913(icon, title); }
        public class_7913 method_47321(class_2561 title) { return new class_7913(icon, title); }
        public class_1761 method_47324() { return new class_1761(icon, title, new Event<>()); }
    }
    public static class class_7704 extends ArrayList<class_1792> {
        public void method_45421(class_2248 block) { add(block.method_8389()); }
    }
}
