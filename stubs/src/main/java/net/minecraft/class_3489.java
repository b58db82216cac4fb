package net.minecraft;

// Stand-in for ItemTags.
public class class_3489 {
    public static final class_6862<class_1792> field_48304 = class_6862.method_40092(class_7924.field_41197, class_2960.method_60656("enchantable/sword"));
    public static final class_6862<class_1792> field_41891 = class_6862.method_40092(class_7924.field_41197, class_2960.method_60656("trim_materials"));
}
