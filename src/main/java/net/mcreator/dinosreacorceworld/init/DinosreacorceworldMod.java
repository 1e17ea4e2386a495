/*
 * Serves as the mod's entry point, loaded under the id "dinosreacorceworld", and hooks its block
 * and item registers onto the mod event bus.
 */
package net.mcreator.dinosreacorceworld.init;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("dinosreacorceworld")
public class DinosreacorceworldMod {
    public DinosreacorceworldMod(FMLJavaModLoadingContext context) {
        DinosreacorceworldModBlocks.REGISTRY.register(context.getModEventBus());
        DinosreacorceworldModItems.REGISTRY.register(context.getModEventBus());
    }
}
