// Stand-in for Minecraft's texture manager: loads the image from the classpath and prints what it bound.
package net.minecraft.client.renderer.texture;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;
import javax.imageio.ImageIO;
import net.minecraft.util.ResourceLocation;

public class TextureManager {

    public void bindTexture(ResourceLocation resource) {
        String path = "assets/" + resource.getResourceDomain() + "/" + resource.getResourcePath();
        try (InputStream in = TextureManager.class.getClassLoader().getResourceAsStream(path)) {
            // Throws on a missing image, where Minecraft falls back to its missing-texture
            // placeholder.
            if (in == null) {
                throw new IllegalStateException("missing texture " + path);
            }
            BufferedImage image = ImageIO.read(in);
            System.out.println("bindTexture " + resource + " " + image.getWidth() + "x" + image.getHeight());
        } catch (IOException e) {
            throw new IllegalStateException("unreadable texture " + path, e);
        }
    }
}
