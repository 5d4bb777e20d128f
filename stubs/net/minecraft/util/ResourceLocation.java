// Stand-in for Minecraft's resource name: "domain:path", domain minecraft when none is named.
package net.minecraft.util;

public class ResourceLocation {

    private final String resourceDomain;
    private final String resourcePath;

    public ResourceLocation(String name) {
        int colon = name.indexOf(':');
        // Keeps the domain's case, while Minecraft lowercases it.
        this.resourceDomain = colon < 0 ? "minecraft" : name.substring(0, colon);
        this.resourcePath = name.substring(colon + 1);
    }

    public String getResourceDomain() {
        return this.resourceDomain;
    }

    public String getResourcePath() {
        return this.resourcePath;
    }

    @Override
    public String toString() {
        return this.resourceDomain + ":" + this.resourcePath;
    }
}
