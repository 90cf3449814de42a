package net.mcreator.newtoilecraft;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.*;
import net.mcreator.newtoilecraft.block.entity.*;
import net.mcreator.newtoilecraft.init.NewToileCraftModTabs;
import net.mcreator.newtoilecraft.world.inventory.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class NewToileCraftModTest {
	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation(NewToileCraftMod.MODID, name));
	}

	// Places the block in the server world and uses it as the server player
	static BlockEntity use(String name, int x) {
		Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(NewToileCraftMod.MODID, name));
		BlockPos pos = new BlockPos(x, 0, 0);
		Main.player.m_9236_().m_46597_(pos, block.m_49966_());
		block.m_6227_(block.m_49966_(), Main.player.m_9236_(), pos, Main.player, InteractionHand.MAIN_HAND, null);
		return Main.player.m_9236_().m_7702_(pos);
	}

	@Test
	void loadRegistersEverythingAndFillsTabsInOrder() {
		assertEquals(List.of(15, 61, 9, 9, 3), Stream.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BLOCK_ENTITY_TYPES, ForgeRegistries.MENU_TYPES, Registries.f_279569_).map(r -> r.getValues().size()).toList());
		CreativeModeTab tab = NewToileCraftModTabs.ENDIUM_CRAFT.get();
		assertEquals("Endium Craft", tab.m_40786_().getString());
		assertTrue(tab.m_40787_().m_150930_(item("endium_ingot")));
		assertEquals(List.of("nugget", "block", "ingot", "ore", "stick", "star", "force", "armor_helmet", "armor_chestplate", "armor_leggings", "armor_boots", "pickaxe", "axe", "sword", "shovel", "hoe", "coal", "craft_table", "furnace", "chest"),
				tab.getDisplayItems().stream().map(i -> ForgeRegistries.ITEMS.getKey(i).m_135815_().substring(7)).toList());
	}

	@Test
	void toolsArmourAndMeatHaveTheirValues() {
		Item pickaxe = item("toile_pickaxe");
		assertEquals(5000, pickaxe.m_41462_());
		assertTrue(pickaxe.m_6832_(new ItemStack(pickaxe), new ItemStack(item("toile_ingot"))));
		assertFalse(pickaxe.m_6832_(new ItemStack(pickaxe), new ItemStack(item("nethium_ingot"))));
		ArmorItem chestplate = (ArmorItem) item("endium_armor_chestplate");
		assertEquals(9, chestplate.m_40404_());
		assertEquals(16 * 45, chestplate.m_41462_());
		assertTrue(chestplate.m_6832_(new ItemStack(chestplate), new ItemStack(item("endium_ingot"))));
		assertTrue(item("devastating_meat").m_41472_());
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
		assertEquals(List.of(1, 1, 1, 0, 1, 0, 0, 1, 0, 1), IntStream.range(0, 10).mapToObj(i -> table.inventory.getStackInSlot(i).m_41613_()).toList());
		// A pickaxe does not stack, so a second one finds no room
		craft.m_5691_();
		assertEquals(1, table.inventory.getStackInSlot(0).m_41613_());
		table.inventory.setStackInSlot(9, ItemStack.f_41583_);
		table.inventory.setStackInSlot(3, new ItemStack(item("nethium_ingot")));
		craft.m_5691_();
		assertTrue(table.inventory.getStackInSlot(9).m_41619_());
	}

	@Test
	void meltButtonNeedsTheTiersOreAndCoal() {
		ToileFurnaceBlockEntity furnace = (ToileFurnaceBlockEntity) use("endium_furnace", 2);
		Button melt = (Button) ToileFurnaceGUIMenu.guistate.get("button:button_melt");
		furnace.inventory.setStackInSlot(0, new ItemStack(item("endium_ore"), 2));
		furnace.inventory.setStackInSlot(1, new ItemStack(item("toile_coal")));
		melt.m_5691_();
		assertTrue(furnace.inventory.getStackInSlot(2).m_41619_());
		furnace.inventory.setStackInSlot(1, new ItemStack(item("endium_coal")));
		melt.m_5691_();
		assertEquals(List.of(1, 0, 1), IntStream.range(0, 3).mapToObj(i -> furnace.inventory.getStackInSlot(i).m_41613_()).toList());
		assertTrue(furnace.inventory.getStackInSlot(2).m_150930_(item("endium_ingot")));
	}

	@Test
	void chestKeepsItsStacksThroughSaveAndLoad() {
		ToileChestBlockEntity chest = (ToileChestBlockEntity) use("endium_chest", 3);
		Main.player.f_36096_.f_38839_.get(0).m_5852_(new ItemStack(item("endium_ingot"), 5));
		Main.player.f_36096_.f_38839_.get(26).m_5852_(new ItemStack(item("devastating_meat")));
		ToileChestBlockEntity loaded = new EndiumChestBlockEntity(new BlockPos(3, 0, 0), chest.m_58900_());
		loaded.m_142466_(chest.m_187482_());
		assertEquals(5, loaded.inventory.getStackInSlot(0).m_41613_());
		assertTrue(loaded.inventory.getStackInSlot(0).m_150930_(item("endium_ingot")));
		assertTrue(loaded.inventory.getStackInSlot(26).m_150930_(item("devastating_meat")));
	}

	@Test
	void everyContainerOpensItsOwnScreenWhichDrawsAndClosesOnEscape() {
		Minecraft minecraft = Minecraft.m_91087_();
		GuiGraphics graphics = new GuiGraphics();
		int x = 10;
		for (String tier : List.of("Toile", "Nethium", "Endium"))
			for (String kind : List.of("CraftTable", "Furnace", "Chest")) {
				use((tier + kind).replaceAll("(?<=.)([A-Z])", "_$1").toLowerCase(), x++);
				AbstractContainerScreen<?> screen = (AbstractContainerScreen<?>) minecraft.f_91080_;
				assertEquals(tier + kind + "GUIScreen", screen.getClass().getSimpleName());
				assertEquals(tier + kind + "GUIMenu", screen.m_6262_().getClass().getSimpleName());
				screen.m_88315_(graphics, 0, 0, 0);
				screen.m_7933_(256, 0, 0);
				assertNull(minecraft.f_91080_);
				assertNull(minecraft.f_91074_.f_36096_);
			}
		assertEquals(List.of("Toile Craft Table", "Nethium Craft Table", "Endium Craft Table"), graphics.drawn);
	}
}
