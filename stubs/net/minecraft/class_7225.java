package net.minecraft;

import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

/** Stand-in for the registry wrappers. */
public interface class_7225 {
    interface class_7226<T> {
        Stream<class_6880<T>> method_42017();
    }

    record class_7874(Map<Class<?>, List<String>> ids) {
        public <T> class_7226<T> method_46762(Class<T> type) {
            // Unmapped types throw NullPointerException, unlike the game's IllegalStateException.
            return () -> ids.get(type).stream().map(class_6880::new);
        }
    }
}
