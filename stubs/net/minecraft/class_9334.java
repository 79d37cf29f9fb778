package net.minecraft;

/** Stand-in for the item component types. */
public interface class_9334 {
    Class<class_8053> field_49607 = class_8053.class;
}
