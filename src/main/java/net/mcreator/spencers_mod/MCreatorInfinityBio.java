/*
 * Defines a biome registered as spencers_mod:infinitybio. The constructor queues a factory in the
 * mod's biome list, Forge fills the ObjectHolder field after registration, and init tags that
 * instance with the FOREST dictionary type. The biome uses MCreatorInfinityGround's default block
 * state for two block fields, zeroes a set of decorator counts and empties four spawn lists before
 * listing only the Infinity mob. The client colour hooks share one constant.
 */
package net.mcreator.spencers_mod;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorInfinityBio extends spencers_mod.ModElement {
	/**
	 * Injected by Forge after registration. It stays null before that, which is why it is first
	 * used in init rather than in the constructor.
	 */
	@GameRegistry.ObjectHolder("spencers_mod:infinitybio")
	public static final BiomeGenCustom biome = null;

	public MCreatorInfinityBio(spencers_mod instance) {
		super(instance);
		instance.biomes.add(() -> new MCreatorInfinityBio.BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			// "Infinite Plains" is the biome's display name in BiomeProperties. The chained
			// property calls all take fixed constants.
			super(new Biome.BiomeProperties("Infinite Plains").func_185395_b(0.0F).func_185398_c(0.0F)
					.func_185402_a(-16777216).func_185400_d(0.0F).func_185410_a(0.0F));
			this.setRegistryName("infinitybio");
			// MCreatorInfinityGround.block must already be non-null when this constructor runs, so
			// block registration has to come before biome construction.
			this.field_76752_A = MCreatorInfinityGround.block.func_176223_P();
			this.field_76753_B = MCreatorInfinityGround.block.func_176223_P();
			this.field_76760_I.field_76808_K = false;
			this.field_76760_I.field_76832_z = 0;
			this.field_76760_I.field_76802_A = 0;
			this.field_76760_I.field_76803_B = 0;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;
			this.field_76760_I.field_76801_G = 0;
			// All four spawn lists are emptied first, so the Infinity mob is the only entry added
			// here.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			// Weight 40 with groups of 1 to 5. This entry is separate from the weight 5,
			// single-mob spawn that MCreatorInfinity.init registers for the same biome.
			this.field_76762_K.add(
					new Biome.SpawnListEntry(MCreatorInfinity.EntityCustom.class, 40, 1, 5));
		}

		/**
		 * The three client colour overrides all return the same constant, whatever the position or
		 * temperature.
		 */
		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			return -16777216;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return -16777216;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature) {
			return -16777216;
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			return super.func_150567_a(rand);
		}
	}
}
