package net.minecraft;

// Stand-in for DamageType.
public class class_8110 {
}
