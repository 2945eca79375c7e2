// Stand-in.
package net.minecraft;

public interface class_2246 {
    class_2248 field_10460 = new class_2248(new class_4970.class_2251());
}
