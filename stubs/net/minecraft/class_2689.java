// Stand-in.
package net.minecraft;

public class class_2689 {
    /**
     * Returns a new state on each call, unlike Minecraft, which returns its one stored default
     * state.
     */
    public class_2680 method_11664() { return new class_2680(null); }
    public static class class_2690<O, S> {
        public void method_11667(class_2769<?>... properties) {}
    }
}
