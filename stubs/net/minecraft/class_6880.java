package net.minecraft;

/** Stand-in for the registry entry. */
public record class_6880<T>(String id) {}
