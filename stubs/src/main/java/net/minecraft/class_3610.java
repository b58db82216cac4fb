package net.minecraft;

// Stand-in for FluidState.
public record class_3610(class_3611 method_15772, int method_15761) {
}
