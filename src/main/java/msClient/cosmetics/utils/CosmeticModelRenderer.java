/*
 * Extends the model part with per-frame context (entity, cosmetic data and tick count) and adds
 * helpers that set angles and a rainbow tint from the tick count.
 */
package msClient.cosmetics.utils;

import java.awt.Color;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.entity.Entity;

public class CosmeticModelRenderer extends ModelRenderer {

    public Entity entityIn;
    public Cosmetic cosmetic;
    public int ticks;

    public CosmeticModelRenderer(ModelBase base) {
        super(base);
    }

    public CosmeticModelRenderer(ModelBase base, int texOffX, int texOffY) {
        super(base, texOffX, texOffY);
    }

    /**
     * Overrides only to return this class, so chained calls keep access to the added members.
     */
    @Override
    public CosmeticModelRenderer setTextureSize(int textureWidth, int textureHeight) {
        super.setTextureSize(textureWidth, textureHeight);
        return this;
    }

    /**
     * Sets the angles of the part passed in, not of this one.
     */
    public void setRotation(ModelRenderer model, float x, float y, float z) {
        model.rotateAngleX = x;
        model.rotateAngleY = y;
        model.rotateAngleZ = z;
    }

    // One full turn of the hues every 100 ticks.
    public void renderMultiColor() {
        // At 25 ticks the hue is 0.25, which gives about 0.502, 1.000, 0.000.
        Color color = Color.getHSBColor((ticks % 100) / 100.0F, 1.0F, 1.0F);
        GlStateManager.color(color.getRed() / 255.0F, color.getGreen() / 255.0F, color.getBlue() / 255.0F);
    }
}
