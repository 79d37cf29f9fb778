package net.minecraft;

import java.util.function.BiConsumer;
import java.util.function.Supplier;

/** Stand-in for the item group and its builder. */
public record class_1761(class_2561 displayName, Supplier<class_1799> icon, BiConsumer<class_8128, class_7704> collector) {
    public class_1761 method_47321(class_2561 displayName) {
        return new class_1761(displayName, icon, collector);
    }

    public class_1761 method_47320(Supplier<class_1799> icon) {
        return new class_1761(displayName, icon, collector);
    }

    public class_1761 method_47317(BiConsumer<class_8128, class_7704> collector) {
        return new class_1761(displayName, icon, collector);
    }

    /**
     * Returns this same record, whereas the game's builder creates a separate item group.
     */
    public class_1761 method_47324() {
        return this;
    }

    public record class_8128(class_7225.class_7874 comp_1253) {}

    public interface class_7704 {
        void method_45420(class_1799 stack);
    }
}
