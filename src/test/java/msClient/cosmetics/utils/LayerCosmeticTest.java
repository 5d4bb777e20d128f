package msClient.cosmetics.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.List;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.EntityLivingBase;
import org.junit.Test;

public class LayerCosmeticTest {

    private static List<String> frame(String data, int ageInTicks, boolean sneaking) {
        EntityLivingBase player = new EntityLivingBase();
        player.setSneaking(sneaking);
        LayerCosmetic layer = new LayerCosmetic(new ModelBase(), new Cosmetic(data));
        // Each GL call and box prints to System.out, so output goes into a buffer and is restored
        // in finally even if rendering throws.
        PrintStream out = System.out;
        ByteArrayOutputStream drawn = new ByteArrayOutputStream();
        System.setOut(new PrintStream(drawn, true));
        try {
            layer.doRenderLayer(player, 0, 0, 0, ageInTicks, 0, 0, 0.0625F);
        } finally {
            System.setOut(out);
        }
        // Splits on any line-break sequence, so the platform's println separator does not matter.
        return Arrays.asList(drawn.toString().split("\\R"));
    }

    /**
     * Returns the first tint line, or null when none was printed.
     */
    private static String color(List<String> lines) {
        for (String line : lines) {
            if (line.startsWith("color ")) {
                return line;
            }
        }
        return null;
    }

    @Test
    public void drawsTheKaguneTintedAndSwaying() {
        List<String> lines = frame("50,100,20", 25, false);
        assertTrue(lines.contains("bindTexture minecraft:cosmetics/kagune.png 128x256"));
        assertTrue(lines.contains("scale 0.750 0.750 0.750"));
        // The data is read as percent: 50,100,20 becomes 0.500 1.000 0.200.
        assertEquals("color 0.500 1.000 0.200", color(lines));
        assertTrue(lines.contains("box 3x3x13 pivot 7.0,3.0,10.0 angles 0.930,0.250,0.445"));
        assertTrue(lines.contains("box 3x3x16 pivot 0.0,10.0,0.0 angles 0.521,0.483,0.000"));
        assertTrue(lines.contains("box 3x3x16 pivot 0.0,9.0,0.0 angles 1.115,-0.186,-0.632"));
        assertEquals("pushMatrix", lines.get(0));
        assertEquals("popMatrix", lines.get(lines.size() - 1));
    }

    @Test
    public void tintFollowsTheData() {
        // Only asserts that the two frames differ, and both the data's case and the tick count
        // change between them.
        assertNotEquals(color(frame("multicolor", 0, false)), color(frame("MultiColor", 25, false)));
        assertEquals("color 1.200 0.000 0.000", color(frame(null, 0, false)));
        assertEquals("color 1.200 0.000 0.000", color(frame("", 0, false)));
    }

    @Test
    public void sneakingLiftsAndShiftsTheWholeCosmetic() {
        List<String> lines = frame(null, 0, true);
        // Sneaking adds one translate right after pushMatrix and another right after the tint.
        assertEquals("translate 0.000 0.200 0.000", lines.get(1));
        assertEquals(lines.indexOf("color 1.200 0.000 0.000") + 1, lines.indexOf("translate 0.000 -0.100 0.300"));
        assertTrue(frame(null, 0, false).get(1).startsWith("bindTexture"));
    }
}
