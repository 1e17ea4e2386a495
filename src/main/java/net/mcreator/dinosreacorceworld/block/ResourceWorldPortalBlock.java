/*
 * Adds no fields or methods, so it inherits all behaviour from Block.
 */
package net.mcreator.dinosreacorceworld.block;

import net.minecraft.world.level.block.Block;

public class ResourceWorldPortalBlock extends Block {
}
