/*
 * Registers the mod's world-generation features and places them into biomes as each biome loads.
 * Every public field registers a Feature with the deferred REGISTRY. Through the private register
 * helper, it also records a FeatureRegistration holding the generation stage, the allowed biome
 * names and a supplier of the placed feature. Later, addFeaturesToBiomes walks that shared list
 * once per BiomeLoadingEvent and appends each matching placed feature to the biome's generation
 * settings.
 */
package net.mcreator.wrensnastynethermod.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.wrensnastynethermod.world.features.BoneTree1Feature;
import net.mcreator.wrensnastynethermod.world.features.BoneTree2Feature;
import net.mcreator.wrensnastynethermod.world.features.BoneTree4Feature;
import net.mcreator.wrensnastynethermod.world.features.lakes.BloodFeature;
import net.mcreator.wrensnastynethermod.world.features.lakes.EndLavaFeature;
import net.mcreator.wrensnastynethermod.world.features.ores.ActivatedSoulsandFeature;
import net.mcreator.wrensnastynethermod.world.features.ores.BloodflyIchorFeature;
import net.mcreator.wrensnastynethermod.world.features.ores.BloodflyNestFeature;
import net.mcreator.wrensnastynethermod.world.features.ores.EndGemOreFeature;
import net.mcreator.wrensnastynethermod.world.features.ores.NetherDiamondOreFeature;
import net.mcreator.wrensnastynethermod.world.features.ores.NetherMarbleFeature;
import net.mcreator.wrensnastynethermod.world.features.ores.NetherSandFeature;
import net.mcreator.wrensnastynethermod.world.features.ores.SoulIceFeature;
import net.mcreator.wrensnastynethermod.world.features.ores.SoulsnowFeature;
import net.mcreator.wrensnastynethermod.world.features.plants.NerveFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * No bus is named, so this subscribes on the FORGE event bus, which is where BiomeLoadingEvent is
 * posted. It is not limited to the client because biome generation also runs on a server.
 */
@Mod.EventBusSubscriber
public class WrensNastyNetherModModFeatures {
	/**
	 * DeferredRegister only queues the name and supplier pairs. The Feature objects are created
	 * when the feature registry event fires, and only after that does each RegistryObject below
	 * resolve.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "wrens_nasty_nether_mod");
	/**
	 * Declared before the fields that call register, because static fields initialize in order. If
	 * this list came later, it would still be null when the first register call ran, and class
	 * initialization would fail.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	/**
	 * Ore-style features go in UNDERGROUND_ORES, END_LAVA and BLOOD in LAKES, NERVE in
	 * VEGETAL_DECORATION and the bone trees in UNDERGROUND_STRUCTURES. The stage picks which of
	 * the biome's feature lists receives the placed feature.
	 */
	public static final RegistryObject<Feature<?>> NETHER_DIAMOND_ORE = register("nether_diamond_ore", NetherDiamondOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, NetherDiamondOreFeature.GENERATE_BIOMES, NetherDiamondOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> NETHER_MARBLE = register("nether_marble", NetherMarbleFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, NetherMarbleFeature.GENERATE_BIOMES, NetherMarbleFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SOULSNOW = register("soulsnow", SoulsnowFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, SoulsnowFeature.GENERATE_BIOMES, SoulsnowFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SOUL_ICE = register("soul_ice", SoulIceFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, SoulIceFeature.GENERATE_BIOMES, SoulIceFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ACTIVATED_SOULSAND = register("activated_soulsand", ActivatedSoulsandFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, ActivatedSoulsandFeature.GENERATE_BIOMES, ActivatedSoulsandFeature::placedFeature));
	public static final RegistryObject<Feature<?>> END_LAVA = register("end_lava", EndLavaFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.LAKES, EndLavaFeature.GENERATE_BIOMES, EndLavaFeature::placedFeature));
	public static final RegistryObject<Feature<?>> BLOOD = register("blood", BloodFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.LAKES, BloodFeature.GENERATE_BIOMES, BloodFeature::placedFeature));
	public static final RegistryObject<Feature<?>> BLOODFLY_NEST = register("bloodfly_nest", BloodflyNestFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, BloodflyNestFeature.GENERATE_BIOMES, BloodflyNestFeature::placedFeature));
	public static final RegistryObject<Feature<?>> BLOODFLY_ICHOR = register("bloodfly_ichor", BloodflyIchorFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, BloodflyIchorFeature.GENERATE_BIOMES, BloodflyIchorFeature::placedFeature));
	public static final RegistryObject<Feature<?>> NERVE = register("nerve", NerveFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, NerveFeature.GENERATE_BIOMES, NerveFeature::placedFeature));
	public static final RegistryObject<Feature<?>> BONE_TREE_1 = register("bone_tree_1", BoneTree1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, BoneTree1Feature.GENERATE_BIOMES, BoneTree1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> BONE_TREE_2 = register("bone_tree_2", BoneTree2Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, BoneTree2Feature.GENERATE_BIOMES, BoneTree2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> BONE_TREE_4 = register("bone_tree_4", BoneTree4Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, BoneTree4Feature.GENERATE_BIOMES, BoneTree4Feature::placedFeature));
	public static final RegistryObject<Feature<?>> END_GEM_ORE = register("end_gem_ore", EndGemOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, EndGemOreFeature.GENERATE_BIOMES, EndGemOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> NETHER_SAND = register("nether_sand", NetherSandFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, NetherSandFeature.GENERATE_BIOMES, NetherSandFeature::placedFeature));

	/**
	 * Records the placement before handing the feature supplier to REGISTRY, so each field
	 * contributes exactly one entry to the placement list and one to the registry.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// A null biome set puts the feature into every biome; otherwise the loading biome's
			// name must be in the set. For a set {a, b}, loading b adds the feature under its
			// stage and loading c skips it, while an empty set matches no biome at all. The
			// placed-feature supplier is called only for matching biomes, at biome load time.
			if (registration.biomes() == null || registration.biomes().contains(event.getName()))
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
		}
	}

	/**
	 * Holds one feature's placement rule: the decoration stage, the biome names (null for all) and
	 * a supplier of the placed-feature holder. The supplier is resolved only when a biome loads,
	 * not while this class initializes.
	 */
	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
