/*
 * Adds no fields or methods, so it inherits all behaviour from Item.
 */
package net.mcreator.dinosreacorceworld.item;

import net.minecraft.world.item.Item;

public class ResourceWorldItem extends Item {
}
