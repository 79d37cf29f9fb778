package net.minecraft;

/** Stand-in for the registry keys. */
public interface class_7924 {
    Class<class_8056> field_42082 = class_8056.class;
    Class<class_8054> field_42083 = class_8054.class;
}
