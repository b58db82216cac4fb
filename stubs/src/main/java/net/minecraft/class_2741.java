/*
 * Holds only two of Minecraft's block state properties.
 */
package net.minecraft;

// Stand-in for Properties.
public class class_2741 {
    public static final class_2746 field_12508 = class_2746.method_11825("waterlogged");
    public static final class_2753 field_12525 = new class_2753("facing");
}
