// Example doing Forge's part: loads the mod, hands it a biome, places the ores in each dimension named.
import net.mcreator.epicsword.EpicSwordMod;
import net.mcreator.epicsword.init.EpicSwordModFeatures;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class RunMod {
	public static void main(String[] args) {
		load();
		System.out.println(ForgeRegistries.BLOCKS.keySet() + "\n" + ForgeRegistries.ITEMS.keySet() + "\n" + ForgeRegistries.FEATURES.keySet());
		BiomeLoadingEvent biome = new BiomeLoadingEvent();
		EpicSwordModFeatures.addFeaturesToBiomes(biome);
		for (String name : args)
			for (Holder<PlacedFeature> feature : biome.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES))
				System.out.println(name + ": ore " + (place(feature, new ResourceKey<>(name)) ? "placed" : "not placed"));
	}

	public static void load() {
		new EpicSwordMod();
		FMLJavaModLoadingContext.get().getModEventBus().post();
	}

	public static boolean place(Holder<PlacedFeature> feature, ResourceKey<Level> dimension) {
		var configured = feature.value().feature().value();
		// Unlike Minecraft, the feature runs once with only a level, so no placement modifiers are
		// applied before it.
		return configured.feature().m_142674_(new FeaturePlaceContext<>(() -> new Level(dimension)));
	}
}
