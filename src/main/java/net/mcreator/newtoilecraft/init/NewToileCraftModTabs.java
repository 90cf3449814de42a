/*
 * Registers three creative-menu tabs through one DeferredRegister, each showing one family of the
 * mod's items and blocks. Every builder chain sets a translated title, then an icon supplier, then
 * a display callback that adds entries in order, and finally builds the tab. The tabs only come
 * into being once REGISTRY is registered on the mod event bus. Every item and block lookup sits
 * inside a supplier or callback, so it runs after those registries are filled rather than when
 * this class loads.
 */
package net.mcreator.newtoilecraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * The three RegistryObject fields are created when the class initialises, but each is only a
 * handle until the tab registry event fires, so calling get() on one before then fails.
 */
public class NewToileCraftModTabs {
	/**
	 * Names passed to register are combined with this namespace, giving ids such as
	 * new_toile_craft:toile_craft; the same namespace appears in each title's translation key.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "new_toile_craft");
	// Each tab: translated title, ingot icon, then the items shown in display order
	public static final RegistryObject<CreativeModeTab> TOILE_CRAFT = REGISTRY.register("toile_craft", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("item_group.new_toile_craft.toile_craft")).m_257737_(() -> new ItemStack(NewToileCraftModItems.TOILE_INGOT.get())).m_257501_((parameters, tabData) -> {
				// Runs whenever the tab's contents are rebuilt. The ingot here is also the tab
				// icon, and the icon supplier makes a fresh stack each time it is called. If no
				// translation exists for the title key, the raw key is shown instead.
				tabData.m_246326_(NewToileCraftModItems.TOILE_INGOT.get());
				// Blocks are added in their item form through m_5456_, because a tab lists items,
				// not blocks.
				tabData.m_246326_(NewToileCraftModBlocks.TOILE_BLOCK.get().m_5456_());
				tabData.m_246326_(NewToileCraftModItems.TOILE_ARMOR_HELMET.get());
				tabData.m_246326_(NewToileCraftModItems.TOILE_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(NewToileCraftModItems.TOILE_ARMOR_LEGGINGS.get());
				tabData.m_246326_(NewToileCraftModItems.TOILE_ARMOR_BOOTS.get());
				tabData.m_246326_(NewToileCraftModItems.TOILE_STICK.get());
				tabData.m_246326_(NewToileCraftModItems.TOILE_STAR.get());
				tabData.m_246326_(NewToileCraftModItems.TOILE_FORCE.get());
				// Blocks and items can be mixed freely, since the tab shows entries strictly in
				// call order; moving a line moves that entry's slot.
				tabData.m_246326_(NewToileCraftModBlocks.TOILE_CRAFT_TABLE.get().m_5456_());
				tabData.m_246326_(NewToileCraftModBlocks.TOILE_ORE.get().m_5456_());
				tabData.m_246326_(NewToileCraftModBlocks.TOILE_FURNACE.get().m_5456_());
				tabData.m_246326_(NewToileCraftModBlocks.TOILE_CHEST.get().m_5456_());
				tabData.m_246326_(NewToileCraftModItems.TOILE_AXE.get());
				tabData.m_246326_(NewToileCraftModItems.TOILE_PICKAXE.get());
				tabData.m_246326_(NewToileCraftModItems.TOILE_SWORD.get());
				tabData.m_246326_(NewToileCraftModItems.TOILE_SHOVEL.get());
				tabData.m_246326_(NewToileCraftModItems.TOILE_HOE.get());
				tabData.m_246326_(NewToileCraftModItems.TOILE_NUGGET.get());
				tabData.m_246326_(NewToileCraftModItems.TOILE_COAL.get());
			}).m_257652_());
	/**
	 * Nethium tab, built the same way with the Nethium ingot as its icon; it adds 21 entries, one
	 * more than each of the other two tabs.
	 */
	public static final RegistryObject<CreativeModeTab> NETHIUM_CRAFT = REGISTRY.register("nethium_craft", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("item_group.new_toile_craft.nethium_craft")).m_257737_(() -> new ItemStack(NewToileCraftModItems.NETHIUM_INGOT.get())).m_257501_((parameters, tabData) -> {
				// The meat item is added before the ingot, so it takes the first slot of this tab.
				tabData.m_246326_(NewToileCraftModItems.DEVASTATING_MEAT.get());
				tabData.m_246326_(NewToileCraftModItems.NETHIUM_INGOT.get());
				tabData.m_246326_(NewToileCraftModItems.NETHIUM_ARMOR_HELMET.get());
				tabData.m_246326_(NewToileCraftModItems.NETHIUM_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(NewToileCraftModItems.NETHIUM_ARMOR_LEGGINGS.get());
				tabData.m_246326_(NewToileCraftModItems.NETHIUM_ARMOR_BOOTS.get());
				tabData.m_246326_(NewToileCraftModBlocks.NETHIUM_BLOCK.get().m_5456_());
				tabData.m_246326_(NewToileCraftModItems.NETHIUM_STICK.get());
				tabData.m_246326_(NewToileCraftModBlocks.NETHIUM_CRAFT_TABLE.get().m_5456_());
				tabData.m_246326_(NewToileCraftModBlocks.NETHIUM_ORE.get().m_5456_());
				tabData.m_246326_(NewToileCraftModItems.NETHIUM_STAR.get());
				tabData.m_246326_(NewToileCraftModBlocks.NETHIUM_FURNACE.get().m_5456_());
				tabData.m_246326_(NewToileCraftModBlocks.NETHIUM_CHEST.get().m_5456_());
				tabData.m_246326_(NewToileCraftModItems.NETHIUM_PICKAXE.get());
				tabData.m_246326_(NewToileCraftModItems.NETHIUM_AXE.get());
				tabData.m_246326_(NewToileCraftModItems.NETHIUM_SWORD.get());
				tabData.m_246326_(NewToileCraftModItems.NETHIUM_SHOVEL.get());
				tabData.m_246326_(NewToileCraftModItems.NETHIUM_HOE.get());
				tabData.m_246326_(NewToileCraftModItems.NETHIUM_NUGGET.get());
				tabData.m_246326_(NewToileCraftModItems.NETHIUM_FORCE.get());
				tabData.m_246326_(NewToileCraftModItems.NETHIUM_COAL.get());
			}).m_257652_());
	/**
	 * In the Endium tab the icon is the ingot, but the list opens with the nugget, block and
	 * ingot, and the crafting table, furnace and chest come last.
	 */
	public static final RegistryObject<CreativeModeTab> ENDIUM_CRAFT = REGISTRY.register("endium_craft",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.new_toile_craft.endium_craft")).m_257737_(() -> new ItemStack(NewToileCraftModItems.ENDIUM_INGOT.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(NewToileCraftModItems.ENDIUM_NUGGET.get());
				tabData.m_246326_(NewToileCraftModBlocks.ENDIUM_BLOCK.get().m_5456_());
				tabData.m_246326_(NewToileCraftModItems.ENDIUM_INGOT.get());
				tabData.m_246326_(NewToileCraftModBlocks.ENDIUM_ORE.get().m_5456_());
				tabData.m_246326_(NewToileCraftModItems.ENDIUM_STICK.get());
				tabData.m_246326_(NewToileCraftModItems.ENDIUM_STAR.get());
				tabData.m_246326_(NewToileCraftModItems.ENDIUM_FORCE.get());
				tabData.m_246326_(NewToileCraftModItems.ENDIUM_ARMOR_HELMET.get());
				tabData.m_246326_(NewToileCraftModItems.ENDIUM_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(NewToileCraftModItems.ENDIUM_ARMOR_LEGGINGS.get());
				tabData.m_246326_(NewToileCraftModItems.ENDIUM_ARMOR_BOOTS.get());
				tabData.m_246326_(NewToileCraftModItems.ENDIUM_PICKAXE.get());
				tabData.m_246326_(NewToileCraftModItems.ENDIUM_AXE.get());
				tabData.m_246326_(NewToileCraftModItems.ENDIUM_SWORD.get());
				tabData.m_246326_(NewToileCraftModItems.ENDIUM_SHOVEL.get());
				tabData.m_246326_(NewToileCraftModItems.ENDIUM_HOE.get());
				tabData.m_246326_(NewToileCraftModItems.ENDIUM_COAL.get());
				tabData.m_246326_(NewToileCraftModBlocks.ENDIUM_CRAFT_TABLE.get().m_5456_());
				tabData.m_246326_(NewToileCraftModBlocks.ENDIUM_FURNACE.get().m_5456_());
				// Last Endium entry; the m_257652_ call that follows turns the configured builder
				// into the tab object that the supplier returns to the registry.
				tabData.m_246326_(NewToileCraftModBlocks.ENDIUM_CHEST.get().m_5456_());
			}).m_257652_());
}
