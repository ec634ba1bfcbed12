/*
 * JUnit checks of the mod's registrations and ore placement, run against the stub Forge and
 * Minecraft classes. A static initializer loads the mod once and fills static registries that
 * every test shares and only reads. The ore test is the only one that builds fresh state: it
 * creates a new BiomeLoadingEvent and places the ore through RunMod.place.
 */
import static net.mcreator.epicsword.init.EpicSwordModItems.*;
import static net.minecraft.world.entity.EquipmentSlot.*;
import static org.junit.Assert.*;

import java.util.List;
import java.util.Map;

import org.junit.Test;

import net.mcreator.epicsword.init.EpicSwordModBlocks;
import net.mcreator.epicsword.init.EpicSwordModFeatures;
import net.mcreator.epicsword.world.features.ores.GeminiteOreFeature;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class EpicSwordModTest {
	static {
		// Runs once when the class loads, before any test method, so the registries are already
		// filled when the tests read them.
		RunMod.load();
	}

	@Test
	public void registersAllUnderModIdAndToolsRepairWithGeminite() {
		// The expected text depends on the stub registry keeping insertion order, so the ore must
		// be registered before the block.
		assertEquals("[epic_sword:geminite_ore, epic_sword:geminite_block]", ForgeRegistries.BLOCKS.keySet().toString());
		// Twelve is the count of items these tests name: five tools, four armor pieces, two block
		// items and GEMINITE.
		assertEquals(12, ForgeRegistries.ITEMS.size());
		ForgeRegistries.ITEMS.keySet().forEach(id -> assertEquals("epic_sword", id.namespace()));
		assertEquals("[epic_sword:geminite_ore]", ForgeRegistries.FEATURES.keySet().toString());
		for (var tool : List.of(EPIC_SWORD, GEMINITE_PICKAXE, GEMINITE_AXE, GEMINITE_SHOVOL, GEMINITE_HOE)) {
			var tier = ((TieredItem) tool.get()).m_43314_();
			assertEquals(3000, tier.m_6609_());
			assertTrue(tier.m_6282_().test(new ItemStack(GEMINITE.get())));
		}
	}

	@Test
	public void blockItemsHoldTheRegisteredBlocks() {
		// assertSame requires each block item to wrap the very Block instance held in the block
		// registry, not a second one.
		assertSame(EpicSwordModBlocks.GEMINITE_ORE.get(), ((BlockItem) GEMINITE_ORE.get()).m_40614_());
		assertSame(EpicSwordModBlocks.GEMINITE_BLOCK.get(), ((BlockItem) GEMINITE_BLOCK.get()).m_40614_());
	}

	@Test
	public void armorPiecesStandInTheirSlotsAndRepairWithGeminite() {
		Map.of(GEMINITE_ARMOR_ARMOR_HELMET, HEAD, GEMINITE_ARMOR_ARMOR_CHESTPLATE, CHEST, GEMINITE_ARMOR_ARMOR_LEGGINGS, LEGS,
				GEMINITE_ARMOR_ARMOR_BOOTS, FEET).forEach((piece, slot) -> {
					assertEquals(slot, ((ArmorItem) piece.get()).m_40402_());
					assertTrue(((ArmorItem) piece.get()).m_40401_().m_6230_().test(new ItemStack(GEMINITE.get())));
				});
	}

	@Test
	public void geminiteOreGeneratesInTheOverworldOnly() {
		BiomeLoadingEvent biome = new BiomeLoadingEvent();
		EpicSwordModFeatures.addFeaturesToBiomes(biome);
		assertEquals(List.of(GeminiteOreFeature.PLACED_FEATURE),
				biome.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES));
		assertTrue(RunMod.place(GeminiteOreFeature.PLACED_FEATURE, Level.f_46428_));
		assertFalse(RunMod.place(GeminiteOreFeature.PLACED_FEATURE, Level.f_46429_));
	}
}
