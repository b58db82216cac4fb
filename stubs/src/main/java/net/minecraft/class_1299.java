package net.minecraft;

// Stand-in for EntityType.
public class class_1299<T> {
    public static final class_1299<?> field_6110 = class_2378.method_10230(class_7923.field_41177, class_2960.method_60656("end_crystal"), class_1300.method_5902(class_1311.field_17715).method_5905("end_crystal"));

    /**
     * The builder here keeps neither spawn group nor id, unlike Minecraft.
     */
    public static class class_1300<T> {
        public static <T> class_1300<T> method_5902(class_1311 spawnGroup) { return new class_1300<>(); }
        public class_1299<T> method_5905(String id) { return new class_1299<>(); }
    }
}
