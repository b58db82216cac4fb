/*
 * Registers three plain items with default settings, as malachite:malachite,
 * malachite:malachite_longsword and malachite:malachite_dagger, while the class loads. Calling the
 * empty init is what loads it.
 */
package net.galnolix.malachite.impl.index;

import net.galnolix.malachite.impl.Malachite;
import net.minecraft.*;

public class MalachiteItems {
    public static final class_1792 MALACHITE = register("malachite");
    public static final class_1792 MALACHITE_LONGSWORD = register("malachite_longsword");
    public static final class_1792 MALACHITE_DAGGER = register("malachite_dagger");

    public static void init() {
    }

    private static class_1792 register(String name) {
        return class_2378.method_10230(class_7923.field_41178, Malachite.id(name), new class_1792(new class_1792.class_1793()));
    }
}
