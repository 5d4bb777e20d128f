/*
 * Declares two callbacks, run and run1, each given the Minecraft client instance.
 */
package msClient.events.addons;

import net.minecraft.client.Minecraft;

public interface Add_On {
public void run(Minecraft mc);
public void run1(Minecraft mc);
}
