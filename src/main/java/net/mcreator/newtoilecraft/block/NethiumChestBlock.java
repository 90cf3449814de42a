/*
 * Nethium chest; inherits everything and finds its block entity type by its own name.
 */
package net.mcreator.newtoilecraft.block;

public class NethiumChestBlock extends ToileChestBlock {
}
