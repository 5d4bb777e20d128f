// Stand-in for Minecraft's model part: keeps its boxes and prints one line a box instead of drawing.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class ModelRenderer {

    public float rotationPointX;
    public float rotationPointY;
    public float rotationPointZ;
    public float rotateAngleX;
    public float rotateAngleY;
    public float rotateAngleZ;
    private final List<int[]> cubeList = new ArrayList<int[]>();

    public ModelRenderer(ModelBase model) {
    }

    public ModelRenderer(ModelBase model, int texOffX, int texOffY) {
        this(model);
    }

    /**
     * Ignores the size, which Minecraft stores for texture mapping.
     */
    public ModelRenderer setTextureSize(int textureWidth, int textureHeight) {
        return this;
    }

    /**
     * Drops the offsets, which Minecraft's version uses to place the box.
     */
    public void addBox(float offX, float offY, float offZ, int width, int height, int depth) {
        this.cubeList.add(new int[] {width, height, depth});
    }

    public void setRotationPoint(float x, float y, float z) {
        this.rotationPointX = x;
        this.rotationPointY = y;
        this.rotationPointZ = z;
    }

    public void render(float scale) {
        for (int[] box : this.cubeList) {
            System.out.println(String.format(Locale.ROOT, "box %dx%dx%d pivot %.1f,%.1f,%.1f angles %.3f,%.3f,%.3f",
                    box[0], box[1], box[2], this.rotationPointX, this.rotationPointY, this.rotationPointZ,
                    this.rotateAngleX, this.rotateAngleY, this.rotateAngleZ));
        }
    }
}
