/*
 * Names four enchantments by registry key in the malachite namespace, so of("voltage") gives the
 * key for malachite:voltage. Making a key registers nothing.
 */
package net.galnolix.malachite.impl.index.data;

import net.galnolix.malachite.impl.Malachite;
import net.minecraft.*;

public class MalachiteEnchantments {
    public static final class_5321<class_1887> SHOCKWAVE = of("shockwave");
    public static final class_5321<class_1887> VOLTAGE = of("voltage");
    public static final class_5321<class_1887> MAGNETIC = of("magnetic");
    public static final class_5321<class_1887> DISRUPT = of("disrupt");

    private static class_5321<class_1887> of(String name) {
        return class_5321.method_29179(class_7924.field_41265, Malachite.id(name));
    }
}
