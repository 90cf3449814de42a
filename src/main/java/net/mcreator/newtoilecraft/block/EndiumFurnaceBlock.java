/*
 * Endium furnace; inherits everything and finds its entity type by its own name.
 */
package net.mcreator.newtoilecraft.block;

public class EndiumFurnaceBlock extends ToileFurnaceBlock {
}
