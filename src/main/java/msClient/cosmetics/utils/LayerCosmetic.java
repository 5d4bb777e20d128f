/*
 * Draws a kagune cosmetic as a render layer. Each frame it hands the entity, the tick count and
 * the cosmetic to one kagune model built per layer, then renders that model inside a saved matrix.
 */
package msClient.cosmetics.utils;

import msClient.cosmetics.cosmetics.CosmeticKagune;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.entity.EntityLivingBase;

public class LayerCosmetic implements LayerRenderer<EntityLivingBase> {

    private final CosmeticKagune kagune;
    private final Cosmetic cosmetic;

    public LayerCosmetic(ModelBase playerModel, Cosmetic cosmetic) {
        this.kagune = new CosmeticKagune(playerModel);
        this.cosmetic = cosmetic;
    }

    @Override
    public void doRenderLayer(EntityLivingBase entitylivingbaseIn, float limbSwing, float limbSwingAmount,
            float partialTicks, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        this.kagune.entityIn = entitylivingbaseIn;
        // Truncates the fractional age, so 25.9 ticks count as 25.
        this.kagune.ticks = (int) ageInTicks;
        this.kagune.cosmetic = this.cosmetic;
        // Pushing and popping keeps transforms applied while rendering from reaching later layers.
        GlStateManager.pushMatrix();
        this.kagune.render(scale);
        GlStateManager.popMatrix();
    }
}
