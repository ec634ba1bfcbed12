/*
 * Registers the geminite ore feature and, on every biome load event, appends its placed form to
 * the underground ore step of that biome. The feature supplier also fills GeminiteOreFeature's
 * static holders, so feature registration has to run before any biome loads.
 */
package net.mcreator.epicsword.init;

import net.mcreator.epicsword.world.features.ores.GeminiteOreFeature;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class EpicSwordModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES,
			"epic_sword");
	/**
	 * The method reference is the supplier; GeminiteOreFeature.feature builds the feature together
	 * with its configured and placed holders.
	 */
	public static final RegistryObject<Feature<?>> GEMINITE_ORE = REGISTRY.register("geminite_ore",
			GeminiteOreFeature::feature);

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// Biomes are not filtered here; the BiomeFilter modifier and the dimension check inside
		// the feature decide where ore appears.
		event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES)
				.add(GeminiteOreFeature.PLACED_FEATURE);
	}

}
