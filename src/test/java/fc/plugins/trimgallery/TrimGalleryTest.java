/*
 * Opens the mod's item group with stub pattern and material ids and checks the stacks it yields,
 * comparing them by the value equality of the stub records.
 */
package fc.plugins.trimgallery;

import static org.junit.Assert.assertEquals;

import java.util.List;
import java.util.Map;

import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_6880;
import net.minecraft.class_8053;
import org.junit.Test;

/** Fills the mod's item group as the game would. */
public class TrimGalleryTest {
    @Test
    public void fillsEveryArmorWithEveryTrim() {
        List<class_1799> stacks = Gallery.open(List.of("coast", "dune"), List.of("gold", "iron", "quartz"));
        // 144 is 2 patterns times 3 materials times 24, the number of constants in the item stub.
        assertEquals(144, stacks.size());
        class_8053 trim = new class_8053(new class_6880<>("iron"), new class_6880<>("dune"));
        assertEquals(new class_1799(class_1802.field_8267, Map.of(class_8053.class, trim)), stacks.get(4));
        assertEquals(List.of(), Gallery.open(List.of("coast"), List.of()));
    }
}
