// Stand-in.
package net.minecraft;

public interface class_2741 {
    class_2769<class_2350> field_12481 = new class_2769<>();
}
