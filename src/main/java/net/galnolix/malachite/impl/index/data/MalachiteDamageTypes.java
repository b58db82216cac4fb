/*
 * Names two damage types by registry key, malachite:overcharged and malachite:dagger; making a key
 * registers nothing.
 */
package net.galnolix.malachite.impl.index.data;

import net.galnolix.malachite.impl.Malachite;
import net.minecraft.*;

public class MalachiteDamageTypes {
    public static final class_5321<class_8110> OVERCHARGED = class_5321.method_29179(class_7924.field_42534, Malachite.id("overcharged"));
    public static final class_5321<class_8110> DAGGER = class_5321.method_29179(class_7924.field_42534, Malachite.id("dagger"));
}
