/*
 * Builds an eight-box cosmetic on a base model and draws it with a texture, a tint and a
 * tick-driven sway. The constructor fixes each box's size, pivot and starting angles: Shape1,
 * Shape3, Shape5 and Shape7 are 3x3x16, and the even-numbered shapes are 3x3x13. On each render
 * call, the even-numbered boxes get new angles from ticks and are each drawn in their own pushed
 * matrix. The longer boxes are then drawn at their constructor angles, and super.render runs last.
 */
package msClient.cosmetics.cosmetics;

import msClient.cosmetics.utils.CosmeticModelRenderer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.util.ResourceLocation;

public class CosmeticKagune extends CosmeticModelRenderer {

    /**
     * The odd-numbered shapes are never re-angled after construction; only the even-numbered ones
     * are animated in render.
     */
    CosmeticModelRenderer Shape1;
    CosmeticModelRenderer Shape2;
    CosmeticModelRenderer Shape3;
    CosmeticModelRenderer Shape4;
    CosmeticModelRenderer Shape5;
    CosmeticModelRenderer Shape6;
    CosmeticModelRenderer Shape7;
    CosmeticModelRenderer Shape8;
    public CosmeticKagune(ModelBase base)
    {
        super(base);

        // Each longer box reads its texture from offset 0,34 of a 128x256 sheet, and each shorter
        // box from 0,56, so each kind shares one texture region.
        Shape1 = new CosmeticModelRenderer(base, 0, 34).setTextureSize(128, 256);

        

        Shape1.addBox(0F, 0F, 0F, 3, 3, 16);
        Shape1.setRotationPoint(0F, 10F, 0F);
        Shape1.setTextureSize(128, 256);
       
        setRotation(Shape1, 0.5205006F, 0.4833219F, 0F);
        Shape2 = new CosmeticModelRenderer(base, 0, 56).setTextureSize(128, 256);
        
        
        

        Shape2.addBox(0F, 0F, 0F, 3, 3, 13);
        Shape2.setRotationPoint(7F, 3F, 10F);
        Shape2.setTextureSize(128, 256);
       
        setRotation(Shape2, 1.524323F, -0.1858931F, 0.2974289F);
        
        Shape3 = new CosmeticModelRenderer(base, 0, 34).setTextureSize(128, 256);
        
        
        

        Shape3.addBox(0F, 0F, 0F, 3, 3, 16);
        Shape3.setRotationPoint(0F, 9F, 0F);
        Shape3.setTextureSize(128, 256);
       
        setRotation(Shape3, 0.4461433F, -0.5948578F, 0F);
        Shape4 = new CosmeticModelRenderer(base, 0, 56).setTextureSize(128, 256);
        
        
        

        Shape4.addBox(0F, 0F, 0F, 3, 3, 13);
        Shape4.setRotationPoint(-5F, 3F, 12F);
        Shape4.setTextureSize(128, 256);
       
        setRotation(Shape4, 0.9294653F, -1.747395F, 0F);
        
        Shape5 = new CosmeticModelRenderer(base, 0, 34).setTextureSize(128, 256);
        
        
        

        Shape5.addBox(0F, 0F, 0F, 3, 3, 16);
        Shape5.setRotationPoint(0F, 7F, 0F);
        Shape5.setTextureSize(128, 256);
       
        setRotation(Shape5, 1.07818F, 0.3717861F, 0F);
        Shape6 = new CosmeticModelRenderer(base, 0, 56).setTextureSize(128, 256);
        
        
        

        Shape6.addBox(0F, 0F, 0F, 3, 3, 13);
        Shape6.setRotationPoint(3F, -5F, 7F);
        Shape6.setTextureSize(128, 256);
       
        setRotation(Shape6, 2.156359F, -0.2230717F, 0.1487144F);
       
        Shape7 = new CosmeticModelRenderer(base, 0, 34).setTextureSize(128, 256);
        
        
        

        Shape7.addBox(0F, 0F, 0F, 3, 3, 16);
        Shape7.setRotationPoint(0F, 9F, 0F);
        Shape7.setTextureSize(128, 256);
       
        setRotation(Shape7, 1.115358F, -0.1858931F, -0.6320364F);
        Shape8 = new CosmeticModelRenderer(base, 0, 56).setTextureSize(128, 256);
        
        
        

        Shape8.addBox(0F, 0F, 0F, 3, 3, 13);
        Shape8.setRotationPoint(-9F, -2F, 5F);
        Shape8.setTextureSize(128, 256);
       
        setRotation(Shape8, 1.821752F, -0.1487144F, -0.2974289F);

    }
    /**
     * Colour and any sneak offsets are set before the pushed matrices, so they apply to every box
     * and to super.render.
     */
    @Override
    public void render(float scale){
        // This lift comes before the 0.75 scale, so it is in unscaled units.
        if(this.entityIn.isSneaking()){
            GlStateManager.translate(0, 0.2f, 0);
        }
        Minecraft.getMinecraft().getTextureManager().bindTexture(new ResourceLocation("cosmetics/kagune.png"));
        GlStateManager.scale(0.75f, 0.75f, 0.75f);
        // A comma in data selects a custom tint from r, g and b times 0.01, so a value of 50 gives
        // 0.5. The text multicolor defers to renderMultiColor, and null or any other text falls
        // back to a fixed red.
        if(cosmetic.data != null && cosmetic.data.contains(",")) {
            GlStateManager.color(cosmetic.r * 0.01f, cosmetic.g * 0.01f, cosmetic.b * 0.01f);
        }else if(cosmetic.data != null && cosmetic.data.equalsIgnoreCase("multicolor")){
            this.renderMultiColor();
        }else{

            GlStateManager.color(1.2f, 0, 0);
        }

        // This second shift comes after the scale, so each unit is 0.75 of one above; neither
        // shift is inside a push, so both reach every box.
        if(this.entityIn.isSneaking()){
            GlStateManager.translate(0, -0.1f, 0.3f);
        }
        GlStateManager.pushMatrix();

        // Worked example for Shape2: at ticks = 25, shape2Phase is about 1.621, giving rotateAngleX
        // about 0.925 + 0.005 = 0.930 and rotateAngleZ about (0.999 + 1.225) * 0.2 = 0.445.
        float shape2Phase = ticks / 100.0F * 3.2415926F * 2.0F;
        this.Shape2.rotateAngleX = 0.925F - (float)Math.cos(shape2Phase) * 0.1F;
        this.Shape2.rotateAngleY = 0.25f;
        this.Shape2.rotateAngleZ = (float)(Math.sin(shape2Phase) + 1.225) * 0.2F;
        // The translate sits inside the push, so it moves only Shape2; the pop restores the matrix
        // before Shape4.
        GlStateManager.translate(-0.051f, 0, -0.00f);
        this.Shape2.render(scale);
        GlStateManager.popMatrix();
        GlStateManager.pushMatrix();

        // Divisors 80, 75 and 68 make each later box's phase advance faster, so the four drift out
        // of step.
        float shape4Phase = ticks / 80.0F * 3.2927F * 2.0F;
        this.Shape4.rotateAngleX = 0.925F - (float)Math.cos(shape4Phase) * 0.1F;
        this.Shape4.rotateAngleY = 0.25f;
        // The negation and the 3.925 offset keep Shape4's roll between about -1.48 and -0.88.
        this.Shape4.rotateAngleZ = -(float)(Math.sin(shape4Phase) + 3.925) * 0.3F;
        GlStateManager.translate(-0.139f, 0.15f, -0.05f);
        this.Shape4.render(scale);
        GlStateManager.popMatrix();
        GlStateManager.pushMatrix();

        float shape6Phase = ticks / 75.0F * 3.2927F * 2.0F;
        this.Shape6.rotateAngleX = 1.9F - (float)Math.cos(shape6Phase) * 0.1F;
        this.Shape6.rotateAngleY = 0.25f;
        this.Shape6.rotateAngleZ = -(float)(Math.sin(shape6Phase) - 1.925) * 0.3F;
        GlStateManager.translate(-0.04f, 0f, -0.03f);
        this.Shape6.render(scale);
        GlStateManager.popMatrix();
        GlStateManager.pushMatrix();

        float shape8Phase = ticks / 68.0F * 3.2927F * 2.0F;
        this.Shape8.rotateAngleX = 1.9F - (float)Math.cos(shape8Phase) * 0.1F;

        this.Shape8.rotateAngleY = 0.25f;
        this.Shape8.rotateAngleZ = -(float)(Math.sin(shape8Phase) + 1.925) * 0.3F;
        GlStateManager.translate(0.02f, 0.15f, 0.11f);
        this.Shape8.render(scale);
        GlStateManager.popMatrix();

        // The longer boxes keep their constructor rotations and get no extra translation.
        GlStateManager.pushMatrix();
        this.Shape1.render(scale);
        this.Shape3.render(scale);
        this.Shape5.render(scale);
        this.Shape7.render(scale);
        GlStateManager.popMatrix();
        super.render(scale);
    }
}
