/*
 * Exercises the gun item and the bullet entity it spawns, using one server player per test.
 * Right-click starts a bow-style draw, and releasing fires a bullet and spends ammunition by the
 * rules of creative mode and Infinity. Later tests cover how the bullet behaves on hits, in the
 * ground and on pickup. give puts bullet stacks straight into inventory slots, and release fires
 * once and returns the single spawned entity. JUnit builds a new instance for each test method, so
 * the player, its world and gunStack start fresh every time.
 */
package net.mcreator.hackersruleforhackersmod;

import static java.util.Arrays.asList;
import static net.mcreator.hackersruleforhackersmod.Loaded.item;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;


import org.junit.jupiter.api.Test;

import net.mcreator.hackersruleforhackersmod.item.GunXPItem;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

class GunXPItemTest {
	/**
	 * item() runs the loader first, so both items are found before the player field is built.
	 */
	private final Item gun = item("gun_xp");
	private final Item bullet = item("bullet");
	private final ServerPlayerEntity player = new ServerPlayerEntity(new MinecraftServer(), new MinecraftServer().func_71218_a(DimensionType.field_223227_a_));
	private final ItemStack gunStack = new ItemStack(gun);

	@Test
	void rightClickStartsDrawingTheGun() {
		// The gun goes in the off hand so the test can check that the active hand follows the hand
		// passed in, not the main hand.
		player.setHeldItem(Hand.OFF_HAND, gunStack);
		ActionResult<ItemStack> result = gun.func_77659_a(player.field_70170_p, player, Hand.OFF_HAND);
		assertEquals(ActionResultType.SUCCESS, result.getType());
		assertSame(gunStack, result.getResult());
		assertEquals(Hand.OFF_HAND, player.func_184600_cs());
		assertEquals(UseAction.BOW, gun.func_77661_b(gunStack));
		// The use duration must be exactly 72000; the release calls below pass 0 as the time left.
		assertEquals(72000, gun.func_77626_a(gunStack));
		assertEquals(asList("Shoots bullets."), Loaded.tooltip(gun));
	}

	@Test
	void releaseFiresOneBulletAlongTheLookFromTheFirstBulletStack() {
		// Bullets sit in slots 3 and 7; the shot must take one from slot 3 only, leaving 1 and 5.
		ItemStack first = give(3, 2), second = give(7, 5);
		// With a yaw of 90 the bullet must travel along negative x at length 100, with no y or z
		// component.
		player.field_70177_z = 90;
		GunXPItem.ArrowCustomEntity shot = release();
		// The bullet's type must be the only entity type the mod registers, the one LoadingTest
		// names.
		assertSame(ForgeRegistries.ENTITIES.getValues().iterator().next(), shot.getType());
		assertEquals(-100, shot.getMotion().field_72450_a, 1e-9);
		assertEquals(0, Math.hypot(shot.getMotion().field_72448_b, shot.getMotion().field_72449_c), 1e-9);
		// damage, knockback, silent and critical are read straight off the spawned entity, so they
		// show what the gun set before spawning it.
		assertEquals(100, shot.damage);
		assertEquals(200, shot.knockback);
		assertTrue(shot.silent);
		assertFalse(shot.critical);
		assertEquals("minecraft:entity.arrow.shoot", player.field_70170_p.sounds.get(0).getRegistryName().toString());
		// Each shot wears the gun by one.
		assertEquals(1, gunStack.getDamage());
		assertEquals(asList(1, 5), asList(first.getCount(), second.getCount()));
		assertEquals(AbstractArrowEntity.PickupStatus.ALLOWED, shot.field_70251_a);
	}

	@Test
	void theLastBulletOfAStackTakesItOutOfTheInventory() {
		give(4, 1);
		release();
		// The slot must hold the very instance ItemStack.field_190927_a, so a stack of count zero
		// left in slot 4 fails.
		assertSame(ItemStack.field_190927_a, player.field_71071_by.func_70301_a(4));
	}

	@Test
	void inCreativeModeNoBulletIsSpentAndOnlyCreativePlayersMayPickItUp() {
		ItemStack bullets = give(0, 3);
		// This abilities flag, which the test name calls creative mode, must make the shot free
		// and limit pickup to creative players.
		player.field_71075_bZ.field_75098_d = true;
		assertEquals(AbstractArrowEntity.PickupStatus.CREATIVE_ONLY, release().field_70251_a);
		assertEquals(3, bullets.getCount());
	}

	@Test
	void infinityFiresWithNoBulletsAndSpendsNone() {
		// Infinity at level 1 lets release fire from an empty inventory, and the gun is still worn
		// by one.
		gunStack.enchantments.put(Enchantments.field_185312_x, 1);
		release();
		assertEquals(1, gunStack.getDamage());
		ItemStack bullets = give(2, 3);
		// With bullets now in slot 2, a second shot adds a second entity and all three bullets
		// stay.
		gun.func_77615_a(gunStack, player.field_70170_p, player, 0);
		assertEquals(asList(2, 3), asList(player.field_70170_p.entities.size(), bullets.getCount()));
	}

	@Test
	void nothingIsFiredWithoutBulletsOrOnTheClient() {
		// First release: this player has no bullets and no creative flag.
		gun.func_77615_a(gunStack, player.field_70170_p, player, 0);
		ServerPlayerEntity client = new ServerPlayerEntity(null, null);
		// The true flag makes this a client world; the creative flag is set so that missing
		// ammunition is not the reason nothing fires.
		client.field_70170_p = new World(DimensionType.field_223227_a_, true);
		client.field_71075_bZ.field_75098_d = true;
		gun.func_77615_a(gunStack, client.field_70170_p, client, 0);
		assertEquals(asList(), player.field_70170_p.entities);
		assertEquals(asList(), client.field_70170_p.entities);
		// Neither failed release wears the gun.
		assertEquals(0, gunStack.getDamage());
	}

	@Test
	void theBulletLeavesNoArrowStuckVanishesInTheGroundAndIsPickedUpAsOneBullet() {
		give(0, 2);
		GunXPItem.ArrowCustomEntity shot = release();
		LivingEntity target = new LivingEntity(null, player.field_70170_p);
		// The count set here must be the same after the hit, so the bullet adds nothing to it.
		target.func_85034_r(3);
		shot.onEntityHit(target);
		assertEquals(3, target.func_85035_bI());
		assertSame(bullet, shot.func_184543_l().func_77973_b());
		// The spawn packet must be an FMLPlayMessages.SpawnEntity that wraps this very entity.
		assertSame(shot, ((FMLPlayMessages.SpawnEntity) shot.func_213297_N()).entity);
		// One tick in the air leaves the bullet alive; once field_70254_i is set, the next tick
		// must remove it.
		shot.func_70071_h_();
		assertFalse(shot.removed);
		shot.field_70254_i = true;
		shot.func_70071_h_();
		assertTrue(shot.removed);
		shot.onCollideWithPlayer(player);
		ItemStack pickedUp = player.field_71071_by.func_70301_a(0);
		assertEquals(asList(bullet, 1), asList(pickedUp.func_77973_b(), pickedUp.getCount()));
		// The renderer factory registered for GunXPItem.arrow must build a SpriteRenderer.
		assertInstanceOf(SpriteRenderer.class, RenderingRegistry.factories.get(GunXPItem.arrow).createRenderFor(new EntityRendererManager()));
	}

	@Test
	void shootingAtATargetFiresABulletTowardItAtSpeed16() {
		LivingEntity target = new LivingEntity(null, player.field_70170_p);
		target.setPosition(0, 0, 10);
		// The target sits 10 along z, so more than 1.5 of the 1.6 motion length must point along
		// z, and shoot must spawn exactly one entity.
		Vec3d motion = GunXPItem.shoot(player, target).getMotion();
		assertEquals(1.6, Math.sqrt(motion.field_72450_a * motion.field_72450_a + motion.field_72448_b * motion.field_72448_b + motion.field_72449_c * motion.field_72449_c), 1e-6);
		assertTrue(motion.field_72449_c > 1.5);
		assertEquals(1, player.field_70170_p.entities.size());
	}

	private ItemStack give(int slot, int count) {
		// The new stack replaces whatever was in that main inventory slot; returning it lets a
		// test watch its count.
		ItemStack stack = new ItemStack(bullet, count);
		player.field_71071_by.field_70462_a.set(slot, stack);
		return stack;
	}

	private GunXPItem.ArrowCustomEntity release() {
		// Time left 0 is passed. Exactly one entity must spawn, and the cast makes a spawn of any
		// other class fail.
		gun.func_77615_a(gunStack, player.field_70170_p, player, 0);
		assertEquals(1, player.field_70170_p.entities.size());
		return (GunXPItem.ArrowCustomEntity) player.field_70170_p.entities.get(0);
	}
}
