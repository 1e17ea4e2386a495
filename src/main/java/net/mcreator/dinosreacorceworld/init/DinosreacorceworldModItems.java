/*
 * Holds the mod's item entries in a Forge deferred register under the same "dinosreacorceworld"
 * namespace as the blocks.
 */
package net.mcreator.dinosreacorceworld.init;

import net.mcreator.dinosreacorceworld.item.ResourceWorldItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DinosreacorceworldModItems {
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "dinosreacorceworld");
    /**
     * Registered as "resource_world", so its full id is dinosreacorceworld:resource_world, and the
     * item is built lazily by the supplier.
     */
    public static final RegistryObject<Item> RESOURCE_WORLD = REGISTRY.register("resource_world", () -> new ResourceWorldItem());
}
