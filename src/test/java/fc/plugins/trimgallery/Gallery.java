/*
 * Runs the mod's initializer, fetches the item group it registered under the mod's id, prints its
 * name and icon, and returns every stack its collector adds when given a lookup of the pattern and
 * material ids.
 */
package fc.plugins.trimgallery;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_7225;
import net.minecraft.class_7923;
import net.minecraft.class_8054;
import net.minecraft.class_8056;

/** Plays the game: loads the mod and opens its item group. */
public class Gallery {
    static List<class_1799> open(List<String> patterns, List<String> materials) {
        new TrimGallery().onInitialize();
        class_1761 group = class_7923.field_44687.get(class_2960.method_60655(TrimGallery.MOD_ID, "trim_gallery"));
        System.out.println(group.displayName().string() + " " + group.icon().get());
        List<class_1799> stacks = new ArrayList<>();
        group.collector().accept(new class_1761.class_8128(new class_7225.class_7874(Map.of(class_8056.class, patterns, class_8054.class, materials))), stacks::add);
        return stacks;
    }

    public static void main(String[] args) {
        List<String> words = List.of(args);
        int slash = words.indexOf("/");
        // Arguments before "/" are patterns and those after are materials, so "coast / gold iron"
        // gives one pattern and two materials; without a "/", indexOf gives -1 and subList throws.
        open(words.subList(0, slash), words.subList(slash + 1, words.size())).forEach(System.out::println);
    }
}
