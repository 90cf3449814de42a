/*
 * Loads the game once, then drives the mod through the server player and the stubbed client. use
 * places a block and uses it as Main.player, which opens its menu and screen; the tests then press
 * buttons fetched from the menu's static guistate and read the handler slots. Tests share
 * Main.player, the current screen and guistate, so each works on whatever the last use opened.
 */
package net.mcreator.newtoilecraft;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.*;
import net.mcreator.newtoilecraft.block.entity.*;
import net.mcreator.newtoilecraft.init.NewToileCraftModTabs;
import net.mcreator.newtoilecraft.world.inventory.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.main.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.items.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class NewToileCraftModTest {
	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation(NewToileCraftMod.MODID, name));
	}

	static List<Integer> counts(ItemStackHandler inventory, int slots) {
		// Empty slots count 0, so used-up slots show as zeros.
		return IntStream.range(0, slots).mapToObj(i -> inventory.getStackInSlot(i).m_41613_()).toList();
	}

	// Places the block at x in the server world and uses it as the server player
	static Object use(String name, int x) {
		Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(NewToileCraftMod.MODID, name));
		Level level = Main.player.m_9236_();
		// Tests pass different x values so their blocks stay apart; the screen test reuses 10 for
		// every block.
		BlockPos pos = new BlockPos(x, 0, 0);
		level.m_46597_(pos, block.m_49966_());
		block.m_6227_(block.m_49966_(), level, pos, Main.player, InteractionHand.MAIN_HAND, null);
		return level.m_7702_(pos);
	}

	@Test
	void loadRegistersEverythingAndFillsTabsInOrder() {
		assertEquals(List.of(15, 61, 9, 9, 3), Stream.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BLOCK_ENTITY_TYPES, ForgeRegistries.MENU_TYPES, Registries.f_279569_).map(r -> r.getValues().size()).toList());
		CreativeModeTab tab = NewToileCraftModTabs.ENDIUM_CRAFT.get();
		assertEquals("Endium Craft", tab.m_40786_().getString());
		assertTrue(tab.m_40787_().m_150930_(item("endium_ingot")));
		// Cutting 7 characters drops the "endium_" prefix, so "endium_nugget" compares as
		// "nugget"; the joined names must match the tab's display order.
		assertEquals("nugget block ingot ore stick star force armor_helmet armor_chestplate armor_leggings armor_boots pickaxe axe sword shovel hoe coal craft_table furnace chest",
				tab.getDisplayItems().stream().map(i -> ForgeRegistries.ITEMS.getKey(i).m_135815_().substring(7)).collect(Collectors.joining(" ")));
	}

	@Test
	void toolsArmourAndMeatHaveTheirValues() {
		Item pickaxe = item("toile_pickaxe");
		// The durability comes from the tier's 5000; the toile ingot repairs it and the nethium
		// ingot does not.
		assertEquals(5000, pickaxe.m_41462_());
		assertTrue(pickaxe.m_6832_(null, new ItemStack(item("toile_ingot"))));
		assertFalse(pickaxe.m_6832_(null, new ItemStack(item("nethium_ingot"))));
		ArmorItem chestplate = (ArmorItem) item("endium_armor_chestplate");
		assertEquals(List.of(9, 16 * 45), List.of(chestplate.m_40404_(), chestplate.m_41462_()));
		assertTrue(chestplate.m_6832_(null, new ItemStack(item("endium_ingot"))));
		assertEquals(12, item("devastating_meat").m_41473_().m_38744_());
	}

	@Test
	void craftButtonCraftsAnExactPatternWhenTheResultHasRoom() {
		ToileCraftTableBlockEntity table = (ToileCraftTableBlockEntity) use("nethium_craft_table", 1);
		String pickaxe = "III.S..S.";
		for (int i = 0; i < 9; i++)
			if (pickaxe.charAt(i) != '.')
				table.inventory.setStackInSlot(i, new ItemStack(item(pickaxe.charAt(i) == 'I' ? "nethium_ingot" : "nethium_stick"), 2));
		Button craft = (Button) ToileCraftTableGUIMenu.guistate.get("button:button_craft");
		craft.m_5691_();
		assertTrue(table.inventory.getStackInSlot(9).m_150930_(item("nethium_pickaxe")));
		// A pickaxe does not stack, so a second press finds no room; then a wrong grid matches nothing
		craft.m_5691_();
		table.inventory.setStackInSlot(9, ItemStack.f_41583_);
		table.inventory.setStackInSlot(3, new ItemStack(item("nethium_ingot")));
		craft.m_5691_();
		// Trace: the one craft took one from each filled slot, 2 to 1; the press with a full
		// result took nothing; slot 3 holds the added ingot and the cleared result stays 0.
		assertEquals(List.of(1, 1, 1, 1, 1, 0, 0, 1, 0, 0), counts(table.inventory, 10));
	}

	@Test
	void meltButtonNeedsTheTiersOreAndCoal() {
		ToileFurnaceBlockEntity furnace = (ToileFurnaceBlockEntity) use("endium_furnace", 2);
		Button melt = (Button) ToileFurnaceGUIMenu.guistate.get("button:button_melt");
		furnace.inventory.setStackInSlot(0, new ItemStack(item("endium_ore"), 2));
		furnace.inventory.setStackInSlot(1, new ItemStack(item("toile_coal")));
		// Toile coal beside endium ore leaves the output empty, so the coal must be the furnace's
		// own tier.
		melt.m_5691_();
		assertTrue(furnace.inventory.getStackInSlot(2).m_41619_());
		furnace.inventory.setStackInSlot(1, new ItemStack(item("endium_coal")));
		melt.m_5691_();
		assertTrue(furnace.inventory.getStackInSlot(2).m_150930_(item("endium_ingot")));
		// One ore of two is used, the single coal is used up, and one ingot results.
		assertEquals(List.of(1, 0, 1), counts(furnace.inventory, 3));
	}

	@Test
	void chestKeepsItsStacksThroughSaveAndLoad() {
		ToileChestBlockEntity chest = (ToileChestBlockEntity) use("endium_chest", 3);
		// Goes through the player's open menu, whose slots 0 and 26 are the chest's first and
		// last.
		Main.player.f_36096_.f_38839_.get(0).m_5852_(new ItemStack(item("endium_ingot"), 5));
		Main.player.f_36096_.f_38839_.get(26).m_5852_(new ItemStack(item("devastating_meat")));
		ToileChestBlockEntity loaded = new EndiumChestBlockEntity(new BlockPos(3, 0, 0), chest.m_58900_());
		// A fresh block entity loads the tag the first one saves, so the check covers the round
		// trip, not a shared handler.
		loaded.m_142466_(chest.m_187482_());
		assertTrue(loaded.inventory.getStackInSlot(0).m_150930_(item("endium_ingot")) && loaded.inventory.getStackInSlot(26).m_150930_(item("devastating_meat")));
		assertEquals(5, loaded.inventory.getStackInSlot(0).m_41613_());
	}

	@Test
	void everyContainerOpensItsOwnScreenWhichDrawsAndClosesOnEscape() {
		Minecraft minecraft = Minecraft.m_91087_();
		GuiGraphics graphics = new GuiGraphics();
		for (String tier : List.of("Toile", "Nethium", "Endium"))
			for (String kind : List.of("CraftTable", "Furnace", "Chest")) {
				// The lookbehind skips the first capital, so "NethiumCraftTable" becomes
				// "nethium_craft_table".
				use((tier + kind).replaceAll("(?<=.)([A-Z])", "_$1").toLowerCase(), 10);
				Screen screen = minecraft.f_91080_;
				assertEquals(tier + kind + "GUIScreen", screen.getClass().getSimpleName());
				screen.m_88315_(graphics, 0, 0, 0);
				// Key 256 is Escape; afterwards neither a screen nor the player's open menu may
				// remain.
				screen.m_7933_(256, 0, 0);
				assertNull(minecraft.f_91080_);
				assertNull(minecraft.f_91074_.f_36096_);
			}
		// Nine screens drew only these three strings, in the order the loops opened them.
		assertEquals(List.of("Toile Craft Table", "Nethium Craft Table", "Endium Craft Table"), graphics.drawn);
	}
}
