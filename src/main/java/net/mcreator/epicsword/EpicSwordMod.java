/*
 * Entry point of the epic_sword mod: its constructor takes the mod event bus and hands it the
 * block, item and feature registers, whose entries are created only when that bus fires its
 * registry events.
 */
package net.mcreator.epicsword;

import net.mcreator.epicsword.init.EpicSwordModBlocks;
import net.mcreator.epicsword.init.EpicSwordModFeatures;
import net.mcreator.epicsword.init.EpicSwordModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("epic_sword")
public class EpicSwordMod {
	public EpicSwordMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		EpicSwordModBlocks.REGISTRY.register(bus);
		EpicSwordModItems.REGISTRY.register(bus);
		EpicSwordModFeatures.REGISTRY.register(bus);
	}
}
