/*
 * Names two entity type tags; the test expects beam_hittable to hold optional boat and minecart
 * tags and the end crystal.
 */
package net.galnolix.malachite.impl.index.tag;

import net.galnolix.malachite.impl.Malachite;
import net.minecraft.*;

public class MalachiteEntityTypeTags {
    public static final class_6862<class_1299<?>> BEAM_HITTABLE = class_6862.method_40092(class_7924.field_41266, Malachite.id("beam_hittable"));
    public static final class_6862<class_1299<?>> DRAGLESS = class_6862.method_40092(class_7924.field_41266, Malachite.id("dragless"));
}
