package net.minecraft;

// Stand-in for Enchantment.
public class class_1887 {
}
