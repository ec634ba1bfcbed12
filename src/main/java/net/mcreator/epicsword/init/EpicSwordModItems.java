/*
 * Declares the mod's item registry under "epic_sword". The sword, the geminite item, the four
 * geminite tools and the four armour pieces each get a lazy supplier. The two blocks from
 * EpicSwordModBlocks get BlockItems through the block helper. Each BlockItem supplier calls get()
 * on its block entry, so the block registry must fire before these suppliers run. The tool classes
 * in turn read GEMINITE back from this class.
 */
package net.mcreator.epicsword.init;

import net.mcreator.epicsword.item.EpicSwordItem;
import net.mcreator.epicsword.item.GeminiteAXEItem;
import net.mcreator.epicsword.item.GeminiteArmorArmorItem;
import net.mcreator.epicsword.item.GeminiteHoeItem;
import net.mcreator.epicsword.item.GeminiteItem;
import net.mcreator.epicsword.item.GeminitePickaxeItem;
import net.mcreator.epicsword.item.GeminiteShovolItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EpicSwordModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"epic_sword");
	public static final RegistryObject<Item> EPIC_SWORD = REGISTRY.register("epic_sword", () -> new EpicSwordItem());
	public static final RegistryObject<Item> GEMINITE = REGISTRY.register("geminite", () -> new GeminiteItem());
	/**
	 * Passing the block's RegistryObject rather than the block lets this static field initialise
	 * before any block exists.
	 */
	public static final RegistryObject<Item> GEMINITE_ORE = block(EpicSwordModBlocks.GEMINITE_ORE,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> GEMINITE_BLOCK = block(EpicSwordModBlocks.GEMINITE_BLOCK,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> GEMINITE_PICKAXE = REGISTRY.register("geminite_pickaxe",
			() -> new GeminitePickaxeItem());
	public static final RegistryObject<Item> GEMINITE_AXE = REGISTRY.register("geminite_axe",
			() -> new GeminiteAXEItem());
	public static final RegistryObject<Item> GEMINITE_SHOVOL = REGISTRY.register("geminite_shovol",
			() -> new GeminiteShovolItem());
	public static final RegistryObject<Item> GEMINITE_HOE = REGISTRY.register("geminite_hoe",
			() -> new GeminiteHoeItem());
	/**
	 * These strings become the item ids, so changing them changes the ids under which items are
	 * saved and looked up.
	 */
	public static final RegistryObject<Item> GEMINITE_ARMOR_ARMOR_HELMET = REGISTRY.register("geminite_armor_armor_helmet",
			() -> new GeminiteArmorArmorItem.Helmet());
	public static final RegistryObject<Item> GEMINITE_ARMOR_ARMOR_CHESTPLATE = REGISTRY
			.register("geminite_armor_armor_chestplate", () -> new GeminiteArmorArmorItem.Chestplate());
	public static final RegistryObject<Item> GEMINITE_ARMOR_ARMOR_LEGGINGS = REGISTRY
			.register("geminite_armor_armor_leggings", () -> new GeminiteArmorArmorItem.Leggings());
	public static final RegistryObject<Item> GEMINITE_ARMOR_ARMOR_BOOTS = REGISTRY.register("geminite_armor_armor_boots",
			() -> new GeminiteArmorArmorItem.Boots());

	/**
	 * Derives the item name from the block's registry id, so the block and its item stay paired
	 * under one name.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() sits inside the supplier, so it runs only at item registration, after the
		// block registry has been filled.
		return REGISTRY.register(block.getId().m_135815_(),
				() -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

}
