package net.minecraft;

// Stand-in for AmethystClusterBlock.
public class class_5542 {
    public static final class_2746 field_27086 = class_2741.field_12508;
}
