// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.Map;
import java.util.TreeMap;

public class ForgeRegistries {
    /**
     * Plain maps, not Forge registries.
     */
    public static final Map<String, Object> BLOCKS = new TreeMap<>();
    public static final Map<String, Object> ITEMS = new TreeMap<>();
}
