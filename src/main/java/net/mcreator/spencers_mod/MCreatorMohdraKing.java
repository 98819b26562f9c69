/*
 * Registers the mohdra king boss. The constructor queues its entity entry and spawn egg, init adds
 * single-mob spawns in every registered biome, and client preInit installs a zombie-shaped
 * renderer with its own texture. EntityCustom sets goals, equips items from three other elements,
 * sets attribute values and drops, and keeps a boss bar. The bar gains and loses players through
 * the two overrides taking an EntityPlayerMP, and its fill is recomputed in func_70071_h_.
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
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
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

public class MCreatorMohdraKing extends spencers_mod.ModElement {
	public static final int ENTITYID = 5;
	public static final int ENTITYID_RANGED = 6;
	public MCreatorMohdraKing(spencers_mod instance) {
		super(instance);
		// ENTITYID 5 pairs with spencers_mod:mohdraking and must stay distinct from
		// MCreatorMohdra's 3.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("spencers_mod", "mohdraking"), ENTITYID).name("mohdraking").tracker(64, 1, true)
				.egg(0xFF660066, 0xFFCC0000).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Weight 1 with group size 1 to 1, so each natural spawn is a single king; unlike
		// MCreatorMohdra, no dungeon entry is added.
		EntityRegistry.addSpawn(EntityCustom.class, 1, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}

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
		// One shared renderer with held-item and armor layers, so the equipped crown, helmet and
		// chestplate are drawn.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelZombie(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("spencers_mod:textures/mohdraking.png");
				}
			};
			customRender.func_177094_a(new LayerHeldItem(customRender));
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
			field_70728_aV = 9999;
			field_70178_ae = false;
			this.func_94061_f(false);
			this.func_110163_bv();

			// Movement goals take 1 to 4; in the target list, hurt-by-target at 5 outranks hunting
			// players at 6, since a lower number ranks higher.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 1f));
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, true));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			// Equipment comes from other elements' static fields at construction: the crown item,
			// the king crown helmet from MCreatorMohdraKingCrown and the megabody chestplate from
			// MCreatorMega. Forge fills those holders only after item registration.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(MCreatorMohdraCrown.item, 1));
			this.func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(MCreatorMohdraKingCrown.helmet, 1));
			this.func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(MCreatorMega.body, 1));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		protected Item func_146068_u() {
			// The drop is the king crown helmet it wears, and dropRareDrop below passes one more
			// of it with a count of 1.
			return new ItemStack(MCreatorMohdraKingCrown.helmet, 1).func_77973_b();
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
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1000);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		protected void dropRareDrop(int looting) {
			this.func_145779_a(new ItemStack(MCreatorMohdraKingCrown.helmet, 1).func_77973_b(), 1);
		}
		
		@Override
		public boolean func_184222_aU() {
			return false;
		}
		
		/**
		 * A field initializer, so it runs after super(world) but before the constructor body,
		 * using whatever func_145748_c_ returns then, with a purple colour and a progress overlay.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.PURPLE, BossInfo.Overlay.PROGRESS);
		
		@Override
		public void func_184178_b(EntityPlayerMP player) {
			super.func_184178_b(player);
			bossInfo.func_186760_a(player);
		}
		
		@Override
		public void func_184203_c(EntityPlayerMP player) {
			super.func_184203_c(player);
			bossInfo.func_186761_b(player);
		}
		
		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}
}
