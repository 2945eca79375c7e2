// Stand-in.
package net.minecraft;

/**
 * No character checks here, unlike Minecraft's Identifier.
 */
public record class_2960(String namespace, String path) {
    public String method_12836() { return namespace; }
    public String toString() { return namespace + ":" + path; }
}
