/*
 * Holds a shared static parent screen and an empty static runv hook.
 */
package msClient.events.addons;

import net.minecraft.client.gui.GuiScreen;

public class AddOn{

    public static GuiScreen parent;
   public static void runv(){
    }

}
