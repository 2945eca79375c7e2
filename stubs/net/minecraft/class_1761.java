// Stand-in.
package net.minecraft;

import java.util.ArrayList;
import java.util.function.Consumer;
import java.util.function.Supplier;

import net.fabricmc.fabric.api.event.Event;

public record class_1761(Supplier<class_1799> icon, class_2561 title, Event<Consumer<class_1761.class_7704>> entriesEvent) {
    public static class class_7913 {
        private Supplier<class_1799> icon;
        private class_2561 title;

        public class_7913 method_47320(Supplier<class_1799> icon) { this.icon = icon; return this; }

        public class_7913 method_47321(class_2561 title) { this.title = title; return this; }

        public class_1761 method_47324() { return new class_1761(icon, title, new Event<>()); }
    }

    public static class class_7704 extends ArrayList<class_1792> {
        public void method_45421(class_2248 block) { add(block.method_8389()); }
    }
}
