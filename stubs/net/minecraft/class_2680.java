// Stand-in.
package net.minecraft;

public record class_2680(Object value) {
    /**
     * Keeps only the latest value, dropping the property and any earlier values.
     */
    public <T> class_2680 method_11657(class_2769<T> property, T value) { return new class_2680(value); }
}
