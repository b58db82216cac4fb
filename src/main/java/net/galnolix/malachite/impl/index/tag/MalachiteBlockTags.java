/*
 * Names the block tag malachite:seraphite, which the test expects inside the pickaxe tag as
 * #malachite:seraphite.
 */
package net.galnolix.malachite.impl.index.tag;

import net.galnolix.malachite.impl.Malachite;
import net.minecraft.*;

public class MalachiteBlockTags {
    public static final class_6862<class_2248> SERAPHITE = class_6862.method_40092(class_7924.field_41254, Malachite.id("seraphite"));
}
