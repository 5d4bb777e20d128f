// Stand-in for Minecraft's client: only the members the project calls.
package net.minecraft.client;

import net.minecraft.client.renderer.texture.TextureManager;

public class Minecraft {

    private static final Minecraft theMinecraft = new Minecraft();
    private final TextureManager renderEngine = new TextureManager();

    public static Minecraft getMinecraft() {
        return theMinecraft;
    }

    public TextureManager getTextureManager() {
        return this.renderEngine;
    }
}
