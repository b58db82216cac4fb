/*
 * Holds only two of Fabric API's conventional entity type tags.
 */
package net.fabricmc.fabric.api.tag.convention.v2;

import net.minecraft.*;

// Stand-in for Fabric API's ConventionalEntityTypeTags.
public class ConventionalEntityTypeTags {
    public static final class_6862<class_1299<?>> BOATS = class_6862.method_40092(class_7924.field_41266, class_2960.method_60655("c", "boats"));
    public static final class_6862<class_1299<?>> MINECARTS = class_6862.method_40092(class_7924.field_41266, class_2960.method_60655("c", "minecarts"));
}
