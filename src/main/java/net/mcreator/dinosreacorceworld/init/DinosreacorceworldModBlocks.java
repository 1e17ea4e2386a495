/*
 * Holds the mod's block entries in a Forge deferred register under the "dinosreacorceworld"
 * namespace, so they are created during registry events rather than at class load.
 */
package net.mcreator.dinosreacorceworld.init;

import net.mcreator.dinosreacorceworld.block.ResourceWorldPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DinosreacorceworldModBlocks {
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "dinosreacorceworld");
    /**
     * The supplier runs only during block registration, so calling get() on this handle before
     * then throws.
     */
    public static final RegistryObject<Block> RESOURCE_WORLD_PORTAL = REGISTRY.register("resource_world_portal", () -> new ResourceWorldPortalBlock());
}
