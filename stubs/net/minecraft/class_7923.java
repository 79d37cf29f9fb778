package net.minecraft;

/** Stand-in for the static registries. */
public interface class_7923 {
    class_2378<class_1761> field_44687 = new class_2378<>();
}
