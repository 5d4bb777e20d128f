// Stand-in for Minecraft's entity: only the sneak flag.
package net.minecraft.entity;

public class Entity {

    private boolean sneaking;

    public boolean isSneaking() {
        return this.sneaking;
    }

    public void setSneaking(boolean sneaking) {
        this.sneaking = sneaking;
    }
}
