/*
 * Builds and registers one item group whose entries pair each listed armor item with each trim
 * pattern and trim material found through the entries context's registry lookup. Patterns and
 * materials come from whatever that lookup holds, not from a fixed list. TrimGallery calls
 * register from its initializer, and the group's id uses TrimGallery.MOD_ID with the path
 * trim_gallery.
 */
package fc.plugins.trimgallery;

import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_6880;
import net.minecraft.class_7225;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_8053;
import net.minecraft.class_8054;
import net.minecraft.class_8056;
import net.minecraft.class_9334;

public class ModItemGroup {
    public static void register() {
        class_2378.method_10230(class_7923.field_44687, class_2960.method_60655(TrimGallery.MOD_ID, "trim_gallery"), FabricItemGroup.builder()
                .method_47321(class_2561.method_43470("Trim Gallery"))
                .method_47320(() -> new class_1799(class_1802.field_8058))
                .method_47317((context, entries) -> {
                    // define armor items here
                    List<class_1792> armors = List.of(
                            class_1802.field_8267,  class_1802.field_8577,  class_1802.field_8570,  class_1802.field_8370,
                            class_1802.field_8283,  class_1802.field_8873,  class_1802.field_8218,  class_1802.field_8313,
                            class_1802.field_8743,  class_1802.field_8523,  class_1802.field_8396,  class_1802.field_8660,
                            class_1802.field_8862,  class_1802.field_8678,  class_1802.field_8416,  class_1802.field_8753,
                            class_1802.field_8805,  class_1802.field_8058,  class_1802.field_8348,  class_1802.field_8285,
                            class_1802.field_22027, class_1802.field_22028, class_1802.field_22029, class_1802.field_22030
                    );

                    // Use the registry wrapper to get trim pattern and material entries
                    class_7225.class_7226<class_8056> patterns = context.comp_1253().method_46762(class_7924.field_42082);
                    class_7225.class_7226<class_8054> materials = context.comp_1253().method_46762(class_7924.field_42083);

                    // The output is 24 items × P patterns × M materials stacks, ordered by armor,
                    // then pattern, then material. For example, 3 patterns and 2 materials give
                    // 144 stacks. An empty pattern or material lookup yields no entries at all.
                    for (class_1792 armor : armors) {
                        // The streams are collected into lists afresh for each armor, so every
                        // armor iterates the same full set.
                        for (class_6880<class_8056> pattern : patterns.method_42017().toList()) {
                            for (class_6880<class_8054> material : materials.method_42017().toList()) {
                                // A new stack for each combination keeps every entry's trim
                                // separate from the others.
                                class_1799 stack = new class_1799(armor);
                                class_8053 trim = new class_8053(material, pattern);
                                stack.method_57379(class_9334.field_49607, trim);
                                entries.method_45420(stack);
                            }
                        }
                    }
                })
                .method_47324()
        );
    }
}
