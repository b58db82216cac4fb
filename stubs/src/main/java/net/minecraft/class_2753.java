package net.minecraft;

// Stand-in for DirectionProperty.
public class class_2753 extends class_2769<class_2350> {
    /**
     * Keeps no set of allowed directions here, unlike Minecraft.
     */
    class_2753(String name) { super(name, class_2350.field_11033); }
}
