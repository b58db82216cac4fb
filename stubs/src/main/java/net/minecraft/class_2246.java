package net.minecraft;

// Stand-in for Blocks: air and water.
public class class_2246 {
    public static final class_2248 field_10124 = new Fluid(class_3612.field_15906);
    /**
     * Water here has no level property, unlike Minecraft.
     */
    public static final class_2248 field_10382 = new Fluid(class_3612.field_15910);

    private static class Fluid extends class_2248 {
        private final class_3611 fluid;

        Fluid(class_3611 fluid) {
            super(class_4970.class_2251.method_9637());
            this.fluid = fluid;
        }

        public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) { return class_265.EMPTY; }

        public class_3610 method_9545(class_2680 state) { return fluid.method_15785(); }
    }
}
