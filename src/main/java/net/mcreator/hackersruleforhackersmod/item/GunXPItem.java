/*
 * Registers one ranged item and one projectile entity type through the mod element system, and
 * holds the shooting logic that links them. initElements queues suppliers for both, and Forge
 * later fills the @ObjectHolder fields item and arrow by registry name, so both stay null until
 * registration and must not be read earlier. In func_77615_a, ItemRanged looks for a BulletItem
 * stack, fires an ArrowCustomEntity through the first static shoot method, wears itself down and
 * spends a bullet unless exempt. The second shoot overload aims at a target entity instead of
 * along the shooter's look vector.
 */
package net.mcreator.hackersruleforhackersmod.item;

import java.util.List;
import java.util.Random;

import net.mcreator.hackersruleforhackersmod.HackersruleForhackersModModElements;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@HackersruleForhackersModModElements.ModElement.Tag
public class GunXPItem extends HackersruleForhackersModModElements.ModElement {
	@ObjectHolder("hackersrule_forhackers_mod:gun_xp")
	public static final Item item = null;
	@ObjectHolder("hackersrule_forhackers_mod:entitybulletgun_xp")
	public static final EntityType arrow = null;
	public GunXPItem(HackersruleForhackersModModElements instance) {
		super(instance, 12);
	}

	public void initElements() {
		// Suppliers are queued, not instances, so the item and entity type are built when the
		// element lists are processed. The entity is registered as entitybulletgun_xp to match the
		// arrow holder, and ArrowCustomEntity::new serves as both the normal factory and the
		// client factory, which uses the packet constructor.
		elements.items.add(() -> new ItemRanged());
		elements.entities
				.add(() -> EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
						.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
						.setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f).func_206830_a("entitybulletgun_xp")
						.setRegistryName("entitybulletgun_xp"));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void init(FMLCommonSetupEvent event) {
		// Draws the projectile as a flat sprite of the stack from func_184543_l, a single
		// BulletItem, and reads arrow, so this must run after registration has filled it.
		RenderingRegistry.registerEntityRenderingHandler(arrow, renderManager -> {
			return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
		});
	}
	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_200918_c(900));
			setRegistryName("gun_xp");
		}
		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// Together with the 72000 from func_77626_a, the BOW use action lets the player keep
			// the gun drawn until they let go.
			return UseAction.BOW;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Starts use and returns SUCCESS whatever the ammo, so a player with no bullets can
			// still draw the gun; the ammo check happens only in func_77615_a.
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("Shoots bullets."));
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// 72000 ticks is one hour at 20 ticks per second, so in practice the use never ends on
			// its own.
			return 72000;
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			// Acts only when world.field_72995_K is false and the user is a ServerPlayerEntity;
			// any other living user gets no shot.
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				// first inventory slot holding bullets
				int slotID = -1;
				// Scans field_70462_a from index 0 and stops at the first BulletItem stack, so
				// with bullets in slots 3 and 7 slotID becomes 3 and only slot 3 is drained;
				// slotID stays -1 when none is found.
				for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
					ItemStack stack = entity.field_71071_by.field_70462_a.get(i);
					if (stack != null && stack.func_77973_b() == BulletItem.item) {
						slotID = i;
						break;
					}
				}
				// Fires if field_75098_d is set, the gun has Enchantments.field_185312_x above
				// level 0, or a bullet slot was found; if none holds, nothing happens and the gun
				// takes no wear.
				if (entity.field_71075_bZ.field_75098_d
						|| EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0 || slotID != -1) {
					// Passes the item's field_77697_d random for the sound pitch; power 50 becomes
					// speed 100 inside shoot, with damage 100 and knockback 200.
					ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 50f, 100, 200);
					// Costs the gun 1 point per shot; the callback runs if the stack breaks and is
					// given the hand the player is actively using.
					itemstack.func_222118_a(1, entity, e -> {
						e.func_213334_d(entity.func_184600_cs());
					});
					// Creative and Infinity shots take no ammo, and creative bullets can be
					// collected only by creative players. Any other shot had a bullet stack.
					if (entity.field_71075_bZ.field_75098_d) {
						entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
					} else if (EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) <= 0) {
						// Reaching this branch means field_75098_d was false and the enchantment
						// level was 0, so the shot happened only because slotID is a real index.
						ItemStack stack = entity.field_71071_by.func_70301_a(slotID);
						// If a fresh BulletItem stack is damageable, the slot is damaged by 1, and
						// only when that call returns true is one bullet removed and its damage
						// reset to 0; otherwise one bullet is simply removed from the count.
						if (new ItemStack(BulletItem.item, 1).func_77984_f()) {
							if (stack.func_96631_a(1, field_77697_d, entity)) {
								stack.func_190918_g(1);
								stack.func_196085_b(0);
								// An emptied stack is taken out of the inventory rather than left
								// in the slot.
								if (stack.func_190926_b()) {
									entity.field_71071_by.func_184437_d(stack);
								}
							}
						} else {
							stack.func_190918_g(1);
							if (stack.func_190926_b()) {
								entity.field_71071_by.func_184437_d(stack);
							}
						}
					}
				}
			}
		}
	}
	/**
	 * With _interface set, only IRendersAsItem is stripped off the server; the class itself still
	 * loads on both sides.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * The client factory ignores the packet's contents and takes its type from the arrow
		 * holder.
		 */
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(arrow, world);
		}
		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}
		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
			super(type, x, y, z, world);
		}
		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}
		@Override
		public IPacket<?> func_213297_N() {
			// The Forge spawning packet makes the client build this entity through the custom
			// client factory set in initElements.
			return NetworkHooks.getEntitySpawningPacket(this);
		}
		@Override
		@OnlyIn(Dist.CLIENT)
		public ItemStack func_184543_l() {
			return new ItemStack(BulletItem.item, 1);
		}
		@Override
		protected ItemStack func_184550_j() {
			// Like func_184543_l, this returns a single BulletItem, but it is not limited to the
			// client.
			return new ItemStack(BulletItem.item, 1);
		}
		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			// After the base hit handling, lowers the hit entity's func_85035_bI value by one
			// through func_85034_r.
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			func_212360_k();
			// func_212360_k runs every tick, and the projectile removes itself in the same tick
			// that field_70254_i becomes true after the base tick.
			if (this.field_70254_i)
				func_70106_y();
		}
	}

	/**
	 * Launches along func_70040_Z of the shooter at speed power * 2 with zero inaccuracy, sets
	 * damage and knockback, spawns the projectile, then plays entity.arrow.shoot at the shooter's
	 * position.
	 */
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c,
				power * 2, 0);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(false);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		world.func_217376_c(entityarrow);
		// The int cast truncates toward zero, so an x of -3.7 gives -3, not -4.
		int x = (int) entity.func_226277_ct_();
		int y = (int) entity.func_226278_cu_();
		int z = (int) entity.func_226281_cx_();
		// Pitch is 1/(r*0.5+1) + power/2 for r in [0,1); with power 50 it falls between about
		// 25.67 (r near 1) and 26 (r = 0).
		world.func_184148_a(null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")),
				SoundCategory.PLAYERS, 1, 1f / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	/**
	 * Damage and knockback stay at the entity's defaults here, speed is 1.6 with inaccuracy 12,
	 * and the pitch uses a new Random on each call, with no power term.
	 */
	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		// Aim height is the target's func_226278_cu_ plus func_70047_e minus 1.1; the y component
		// then adds 0.2 of the horizontal distance, so dx 3 and dz 4 give a distance of 5 and 1.0
		// of lift.
		double aimY = target.func_226278_cu_() + target.func_70047_e() - 1.1;
		double dx = target.func_226277_ct_() - entity.func_226277_ct_();
		double dz = target.func_226281_cx_() - entity.func_226281_cx_();
		entityarrow.func_70186_c(dx, aimY - entityarrow.func_226278_cu_() + (double) MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F, dz, 1.6F,
				12.0F);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(false);
		entity.field_70170_p.func_217376_c(entityarrow);
		int x = (int) entity.func_226277_ct_();
		int y = (int) entity.func_226278_cu_();
		int z = (int) entity.func_226281_cx_();
		entity.field_70170_p.func_184148_a(null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")),
				SoundCategory.PLAYERS, 1, 1f / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
}
