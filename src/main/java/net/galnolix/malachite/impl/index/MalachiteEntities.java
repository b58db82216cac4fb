/*
 * Registers two entity types, malachite:energy_beam and malachite:energy_orb, as the class loads.
 * Register builds each in one spawn group and passes its plain name to build.
 */
package net.galnolix.malachite.impl.index;

import net.galnolix.malachite.impl.Malachite;
import net.minecraft.*;

public class MalachiteEntities {
    public static final class_1299<?> ENERGY_BEAM = register("energy_beam");
    public static final class_1299<?> ENERGY_ORB = register("energy_orb");

    public static void init() {
    }

    private static class_1299<?> register(String name) {
        return class_2378.method_10230(class_7923.field_41177, Malachite.id(name), class_1299.class_1300.method_5902(class_1311.field_17715).method_5905(name));
    }
}
