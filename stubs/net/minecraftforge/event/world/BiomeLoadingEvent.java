// Forge stand-in: a biome's underground ores, which the host generates there.
package net.minecraftforge.event.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class BiomeLoadingEvent {
	private final Generation generation = new Generation(new ArrayList<>());

	public Generation getGeneration() {
		return generation;
	}

	public record Generation(List<Holder<PlacedFeature>> undergroundOres) {
		/**
		 * The stage is ignored, so all stages share one list; Forge keeps a separate list per
		 * stage.
		 */
		public List<Holder<PlacedFeature>> getFeatures(GenerationStep.Decoration stage) {
			return undergroundOres;
		}
	}
}
