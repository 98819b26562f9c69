/*
 * Adds a hostile biped mob with a boss bar. The constructor queues an entity entry under
 * spencers_mod:infinity with id 1. Init adds natural spawns in the infinitybio biome, and the
 * client preInit attaches a textured biped renderer. EntityCustom sets its AI tasks and attribute
 * values, ignores several damage sources and drops the item from MCreatorTrophy. It keeps a
 * BossInfoServer whose viewers are added and removed through two EntityPlayerMP overrides and
 * whose percent is recomputed from a ratio of two entity values.
 */
package net.mcreator.spencers_mod;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorInfinity extends spencers_mod.ModElement {
	/**
	 * Numeric id passed with the registry name to EntityEntryBuilder. It must not be reused by
	 * another entity of this mod.
	 */
	public static final int ENTITYID = 1;
	public static final int ENTITYID_RANGED = 2;

	public MCreatorInfinity(spencers_mod instance) {
		// The two egg() arguments are the spawn egg's primary and secondary colours as ARGB ints.
		super(instance);
		// Tracked within 64 blocks, updated every tick, with velocity sent.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
					.id(new ResourceLocation("spencers_mod", "infinity"), ENTITYID).name("infinity").tracker(64, 1, true)
					.egg(0xFF990099, 0xFF999900).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		{
			// The biome is looked up by registry name, so the lookup can only find it if
			// MCreatorInfinityBio's biome is already registered when init runs.
			Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("spencers_mod:infinitybio"))};
			// Spawn weight 5 in the MONSTER category, with minimum and maximum group size both 1,
			// so each spawn is a single mob.
			EntityRegistry.addSpawn(EntityCustom.class, 5, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
		}
	}

	/**
	 * Client-only, because the render classes exist only on the client. The lambda is a factory
	 * that receives the render manager and builds the renderer.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManagerIn -> {
			// 0.5f is the shadow size. The anonymous subclass returns the same texture location
			// for every entity it renders.
			RenderBiped customRender = new RenderBiped(renderManagerIn, new ModelBiped(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("spencers_mod:textures/infinity.png");
				}
			};
			// Held-item and armour layers are added to the renderer. The armour layer's override
			// fills both armour model fields with fresh ModelBiped instances.
			customRender.func_177094_a(new LayerHeldItem(customRender));
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				@Override
				protected void func_177177_a() {
					this.field_177189_c = new ModelBiped();
					this.field_177186_d = new ModelBiped();
				}
			});
			return customRender;
		});
	}

	/**
	 * Hostile mob with six AI tasks. Five go to field_70714_bg with priorities 1 to 5, and the
	 * hurt-by-target task goes to field_70715_bh at priority 6.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 10000;
			this.field_70178_ae = true;
			func_94061_f(false);
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			// 1.2 is the speed multiplier while chasing. With true, the mob keeps pursuing a
			// target it can no longer see.
			this.field_70714_bg.func_75776_a(5, new EntityAIAttackMelee(this, 1.2, true));
			// With true, other nearby mobs of this type are also alerted. The empty Class array
			// excludes no types.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, true, new Class[0]));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * The drop is read from MCreatorTrophy.item at call time, so that item must be registered
		 * by then.
		 */
		@Override
		protected Item func_146068_u() {
			return new ItemStack(MCreatorTrophy.item, 1).func_77973_b();
		}

		/**
		 * All three sound overrides perform the same lookup in SoundEvent.field_187505_a with the
		 * same location.
		 */
		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0f;
		}

		/**
		 * Returns false, ignoring the hit, when the immediate source is an EntityPotion or the
		 * source is one of four DamageSource constants. Every other source goes to the superclass
		 * with the amount unchanged.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source.func_76364_f() instanceof EntityPotion)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		/**
		 * The superclass runs first. Each of the values 0, 0.3, 100 and 20 is applied only when
		 * func_110148_a returns a non-null instance for that attribute.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				func_110148_a(SharedMonsterAttributes.field_111263_d)
						.func_111128_a(0.3);
			if (func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(20);
		}

		/**
		 * Drops one MCreatorTrophy item through func_145779_a, ignoring par1.
		 */
		protected void dropRareDrop(int par1) {
			func_145779_a(new ItemStack(MCreatorTrophy.item, 1).func_77973_b(), 1);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Field initialisers run after the superclass constructor, so the bar's title is taken
		 * from func_145748_c_() once, at construction. Later changes to that value do not change
		 * the title.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.PURPLE, BossInfo.Overlay.PROGRESS);

		/**
		 * Adds the player as a viewer after the superclass handling. The override below removes
		 * the player again, so the viewers follow these two calls.
		 */
		@Override
		public void func_184178_b(EntityPlayerMP player) {
			super.func_184178_b(player);
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(EntityPlayerMP player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Recomputed after the superclass call. If func_110138_aP() returned zero, float
			// division would give NaN or infinity.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}

}
