/*
 * Compared by value, unlike the game's stacks.
 */
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for the item stack. */
public record class_1799(class_1792 item, Map<Class<?>, Object> components) {
    public class_1799(class_1792 item) {
        this(item, new HashMap<>());
    }

    public <T> void method_57379(Class<T> type, T value) {
        components.put(type, value);
    }
}
