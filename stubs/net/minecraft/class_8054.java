package net.minecraft;

/** Stand-in for the trim material. */
public class class_8054 {}
