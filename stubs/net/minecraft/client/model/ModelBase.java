// Stand-in for Minecraft's base model.
package net.minecraft.client.model;

public class ModelBase {
}
