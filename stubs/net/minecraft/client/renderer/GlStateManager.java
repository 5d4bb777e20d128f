// Stand-in for Minecraft's GL state: each call prints one line with its values instead of drawing.
package net.minecraft.client.renderer;

import java.util.Locale;

public class GlStateManager {

    public static void pushMatrix() {
        System.out.println("pushMatrix");
    }

    public static void popMatrix() {
        System.out.println("popMatrix");
    }

    public static void translate(float x, float y, float z) {
        print("translate", x, y, z);
    }

    public static void scale(float x, float y, float z) {
        print("scale", x, y, z);
    }

    public static void color(float red, float green, float blue) {
        print("color", red, green, blue);
    }

    private static void print(String call, float a, float b, float c) {
        System.out.println(String.format(Locale.ROOT, "%s %.3f %.3f %.3f", call, a, b, c));
    }
}
