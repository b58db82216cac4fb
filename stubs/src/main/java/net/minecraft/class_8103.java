package net.minecraft;

// Stand-in for DamageTypeTags.
public class class_8103 {
    public static final class_6862<class_8110> field_42241 = class_6862.method_40092(class_7924.field_42534, class_2960.method_60656("bypasses_armor"));
    public static final class_6862<class_8110> field_43116 = class_6862.method_40092(class_7924.field_42534, class_2960.method_60656("bypasses_shield"));
    public static final class_6862<class_8110> field_45065 = class_6862.method_40092(class_7924.field_42534, class_2960.method_60656("no_knockback"));
}
