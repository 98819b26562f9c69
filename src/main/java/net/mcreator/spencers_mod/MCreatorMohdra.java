/*
 * Registers the mohdra hostile mob. The constructor queues an entity entry with id, tracking
 * settings and spawn egg. init adds natural spawns in every registered biome and a dungeon spawner
 * entry, and client preInit installs a zombie-shaped biped renderer. EntityCustom is the mob
 * itself: its goals, held item, attribute values, drops, and a lightning hook that hands its
 * position and world to MCreatorMohdraItIsStruckByLightning. The entry, the spawns and the
 * renderer all refer to the same nested EntityCustom class.
 */
package net.mcreator.spencers_mod;

import java.util.Iterator;

import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAvoidEntity;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityCaveSpider;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntitySlime;
import net.minecraft.entity.monster.EntityWitch;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.monster.EntityZombieVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorMohdra extends spencers_mod.ModElement {
	public static final int ENTITYID = 3;
	public static final int ENTITYID_RANGED = 4;
	public MCreatorMohdra(spencers_mod instance) {
		super(instance);
		// tracker(64, 1, true) gives tracking range, update frequency and whether velocity is
		// sent. ENTITYID 3 is the numeric id paired with spencers_mod:mohdra and has to stay
		// distinct from MCreatorMohdraKing's 5.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("spencers_mod", "mohdra"), ENTITYID).name("mohdra").tracker(64, 1, true)
				.egg(0xFF990000, 0xFF003300).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The biome list is a snapshot of the registry taken when init runs.
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Spawn weight 1, groups of 3 to 10 as a monster.
		EntityRegistry.addSpawn(EntityCustom.class, 1, 3, 10, EnumCreatureType.MONSTER, spawnBiomes);
		// 180 is this mob's weight in Forge's dungeon spawner pool; the name must match the id
		// registered in the constructor.
		DungeonHooks.addDungeonMob(new ResourceLocation("spencers_mod:mohdra"), 180);
	}

	/**
	 * Copies every biome the iterator yields into an array, in iteration order; an empty registry
	 * gives a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		java.util.ArrayList<Biome> ls = new java.util.ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The lambda is a render factory, so one renderer with its layers is shared by every
		// mohdra rather than built per entity.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelZombie(), 0.5f) {
				// Ignores its argument and returns the same texture for every mohdra.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("spencers_mod:textures/mohdra.png");
				}
			};
			customRender.func_177094_a(new LayerHeldItem(customRender));
			// The override sets both of the layer's model fields to zombie models, matching the
			// body model given to RenderBiped.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				protected void func_177177_a() {
					this.field_177189_c = new ModelZombie();
					this.field_177186_d = new ModelZombie();
				}
			});
			return customRender;
		});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.95f);
			field_70728_aV = 5;
			field_70178_ae = false;
			this.func_94061_f(false);
			this.func_110163_bv();

			// Movement goals take 1 to 7 here and target selectors 8 to 15 in the second list; in
			// Minecraft's goal lists a lower number ranks higher.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			// Follows a player holding MCreatorMohdraCrown.item at speed 2; the stack exists only
			// to read its item back, and false means player movement does not scare it off.
			this.field_70714_bg.func_75776_a(5, new EntityAITempt(this, 2, new ItemStack(MCreatorMohdraCrown.item, 1).func_77973_b(), false));
			this.field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this, EntityPlayer.class, 6));
			// Flees creepers within 6 blocks, at speed 2 when farther and 2.2 when near.
			this.field_70714_bg.func_75776_a(7, new EntityAIAvoidEntity(this, EntityCreeper.class, 6, 2, 2.2));
			// At 8 this outranks every nearest-target selector, so an attacker is chosen first;
			// true makes nearby mobs of the same type join in.
			this.field_70715_bh.func_75776_a(8, new EntityAIHurtByTarget(this, true));
			// Each selector's two trues require line of sight and a nearby target; players come
			// last at 15.
			this.field_70715_bh.func_75776_a(9, new EntityAINearestAttackableTarget(this, EntityZombie.class, true, true));
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityCaveSpider.class, true, true));
			this.field_70715_bh.func_75776_a(11, new EntityAINearestAttackableTarget(this, EntityZombieVillager.class, true, true));
			this.field_70715_bh.func_75776_a(12, new EntityAINearestAttackableTarget(this, EntityWitch.class, true, true));
			this.field_70715_bh.func_75776_a(13, new EntityAINearestAttackableTarget(this, EntitySlime.class, true, true));
			this.field_70715_bh.func_75776_a(14, new EntityAINearestAttackableTarget(this, EntitySkeleton.class, true, true));
			this.field_70715_bh.func_75776_a(15, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151048_u, 1));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		protected Item func_146068_u() {
			return new ItemStack(Items.field_151156_bN, 1).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		protected float func_70599_aP() {
			return 1;
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			World world = this.field_70170_p;
			{
				// A fresh map is built for each strike, with each value under a fixed String key;
				// x, y and z are stored as boxed Integers.
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				MCreatorMohdraItIsStruckByLightning.executeProcedure($_dependencies);
			}
		}

		/**
		 * super runs first so these four base values overwrite the inherited ones; each null check
		 * skips an attribute the map lacks instead of throwing.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		protected void dropRareDrop(int looting) {
			this.func_145779_a(new ItemStack(Items.field_151156_bN, 1).func_77973_b(), 1);
		}
	}
}
