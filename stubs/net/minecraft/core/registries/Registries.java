// Stand-in for Minecraft's Registries.
package net.minecraft.core.registries;

import net.minecraft.world.item.*;
import net.minecraftforge.registries.*;

public class Registries {
	/**
	 * Holds a registry itself, where Minecraft's field is only a registry key.
	 */
	public static final IForgeRegistry<CreativeModeTab> f_279569_ = new IForgeRegistry<>();
}
