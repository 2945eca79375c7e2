// Stand-in.
package net.minecraft;

public class class_2248 extends class_4970 {
    protected final class_2689 field_10647 = new class_2689();
    private class_2680 defaultState;
    class_1792 item;
    /**
     * Unlike Minecraft, settings are ignored and appended properties are thrown away.
     */
    public class_2248(class_2251 settings) { method_9515(new class_2689.class_2690<>()); }
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {}
    protected final void method_9590(class_2680 state) { defaultState = state; }
    public class_2680 method_9605(class_1750 ctx) { return defaultState; }
    public class_1792 method_8389() { return item; }
}
