package net.minecraft;

/** Stand-in for the item. */
public interface class_1792 {}
