// Stand-in.
package net.minecraft;

public enum class_2350 { field_11043, field_11039 }
