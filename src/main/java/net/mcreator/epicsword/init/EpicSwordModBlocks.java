/*
 * Collects the mod's blocks in a deferred block registry under the "epic_sword" namespace;
 * EpicSwordModItems reads these entries to build matching block items.
 */
package net.mcreator.epicsword.init;

import net.mcreator.epicsword.block.GeminiteBlockBlock;
import net.mcreator.epicsword.block.GeminiteOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EpicSwordModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"epic_sword");
	/**
	 * The supplier runs only when the registry fires, so this field holds no block before then.
	 */
	public static final RegistryObject<Block> GEMINITE_ORE = REGISTRY.register("geminite_ore", () -> new GeminiteOreBlock());
	public static final RegistryObject<Block> GEMINITE_BLOCK = REGISTRY.register("geminite_block",
			() -> new GeminiteBlockBlock());

}
