package net.minecraft;

/** Stand-in for the trim pattern. */
public class class_8056 {}
