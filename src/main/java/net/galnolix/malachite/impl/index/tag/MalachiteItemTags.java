/*
 * Names three item tags through of(name), which puts each in the malachite namespace, so
 * of("daggers") gives malachite:daggers. A tag key by itself holds no members.
 */
package net.galnolix.malachite.impl.index.tag;

import net.galnolix.malachite.impl.Malachite;
import net.minecraft.*;

public class MalachiteItemTags {
    public static final class_6862<class_1792> LONGSWORDS = of("longswords");
    public static final class_6862<class_1792> DAGGERS = of("daggers");
    public static final class_6862<class_1792> MALACHITE_WEAPONRY = of("malachite_weaponry");

    private static class_6862<class_1792> of(String name) {
        return class_6862.method_40092(class_7924.field_41197, Malachite.id(name));
    }
}
