package net.minecraft;

/** Stand-in for the armor trim. */
public record class_8053(class_6880<class_8054> material, class_6880<class_8056> pattern) {}
