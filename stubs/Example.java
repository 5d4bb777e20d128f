// Example that plays Minecraft's part: draws the cosmetic on a player for a few frames and runs an add-on.
import msClient.cosmetics.utils.Cosmetic;
import msClient.cosmetics.utils.LayerCosmetic;
import msClient.events.addons.AddOn;
import msClient.events.addons.Add_On;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.EntityLivingBase;

public class Example {

    public static void main(String[] args) {
        EntityLivingBase player = new EntityLivingBase();
        LayerCosmetic layer = new LayerCosmetic(new ModelBase(), new Cosmetic(args.length > 0 ? args[0] : null));
        for (int age = 0; age <= 50; age += 25) {
            // Draws frames at ages 0, 25 and 50, and only the 25-tick frame is sneaking.
            player.setSneaking(age == 25);
            System.out.println("frame at " + age + " ticks" + (player.isSneaking() ? ", sneaking" : ""));
            layer.doRenderLayer(player, 0, 0, 0, age, 0, 0, 0.0625F);
        }

        AddOn.parent = new GuiScreen();
        Add_On addOn = new Add_On() {
            public void run(Minecraft mc) {
                System.out.println("run with " + mc + ", parent " + AddOn.parent);
            }

            public void run1(Minecraft mc) {
                System.out.println("run1 with " + mc + ", parent " + AddOn.parent);
            }
        };
        addOn.run(Minecraft.getMinecraft());
        addOn.run1(Minecraft.getMinecraft());
        AddOn.runv();
    }
}
