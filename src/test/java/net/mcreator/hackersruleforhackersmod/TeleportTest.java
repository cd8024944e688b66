/*
 * Checks the three teleport procedures, each run with a dependency map that holds only an entity.
 * For a server player, each must move it to the server's world of its dimension type, one block
 * above that world's spawn, keeping yaw and pitch. It must also send the client a fixed sequence
 * of five packets. A missing entity prints one error line, and a client-side player or a
 * non-player entity is left untouched.
 */
package net.mcreator.hackersruleforhackersmod;

import static java.util.Arrays.asList;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.List;
import java.util.function.Consumer;

import org.junit.jupiter.api.Test;

import net.mcreator.hackersruleforhackersmod.procedures.TeleportGuiProcedure2Procedure;
import net.mcreator.hackersruleforhackersmod.procedures.TeleportGuiProcedure3Procedure;
import net.mcreator.hackersruleforhackersmod.procedures.TeleportGuiProcedureProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.network.IPacket;
import net.minecraft.network.play.server.SChangeGameStatePacket;
import net.minecraft.network.play.server.SPlayEntityEffectPacket;
import net.minecraft.network.play.server.SPlaySoundEventPacket;
import net.minecraft.network.play.server.SPlayerAbilitiesPacket;
import net.minecraft.potion.EffectInstance;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;

class TeleportTest {
	/**
	 * Indexed by dimension-type ordinal: the procedure at position i is the one expected to lead
	 * into the dimension type with ordinal i.
	 */
	private static final List<Consumer<HashMap<String, Object>>> PROCEDURES = asList(TeleportGuiProcedureProcedure::executeProcedure,
			TeleportGuiProcedure2Procedure::executeProcedure, TeleportGuiProcedure3Procedure::executeProcedure);

	@Test
	void eachProcedureMovesThePlayerAboveItsDimensionsSpawnAndTellsItsClient() {
		Loaded.load();
		// Each dimension type gets a fresh server, so destination worlds and sent packets do not
		// carry over between rounds.
		for (DimensionType type : DimensionType.values()) {
			MinecraftServer server = new MinecraftServer();
			ServerWorld destination = server.func_71218_a(type);
			// A spawn at (8, 64, -12) must put the player at (8.0, 65.0, -12.0).
			destination.setSpawnPoint(new BlockPos(8, 64, -12));
			// The player starts in a separate world of the same type, so the identity check below
			// proves the move reached the server's own world.
			ServerPlayerEntity player = new ServerPlayerEntity(server, new ServerWorld(type));
			player.field_70177_z = 30;
			player.field_70125_A = -10;
			EffectInstance speed = new EffectInstance(), haste = new EffectInstance();
			// Two active effects, whose order the effect packets must keep.
			player.func_70651_bq().addAll(asList(speed, haste));
			PROCEDURES.get(type.ordinal()).accept(dependencies(player));
			assertTrue(player.isInvulnerableDimensionChange());
			assertSame(destination, player.field_70170_p);
			assertEquals(asList(8.0, 65.0, -12.0, 30f, -10f), asList(player.func_226277_ct_(), player.func_226278_cu_(), player.func_226281_cx_(),
					player.field_70177_z, player.field_70125_A));
			List<IPacket<?>> sent = player.field_71135_a.sent;
			// Exactly five packets, in this order: a game-state change of 4 and 0f, the player's
			// own abilities object, one effect packet per active effect in list order, and the
			// sound event checked below.
			assertEquals(5, sent.size());
			assertEquals(asList(4, 0f), asList(((SChangeGameStatePacket) sent.get(0)).state, ((SChangeGameStatePacket) sent.get(0)).value));
			assertSame(player.field_71075_bZ, ((SPlayerAbilitiesPacket) sent.get(1)).abilities);
			for (int i = 0; i < 2; i++) {
				assertEquals(player.func_145782_y(), ((SPlayEntityEffectPacket) sent.get(2 + i)).entityId);
				assertSame(asList(speed, haste).get(i), ((SPlayEntityEffectPacket) sent.get(2 + i)).effect);
			}
			SPlaySoundEventPacket sound = (SPlaySoundEventPacket) sent.get(4);
			assertEquals(asList(1032, BlockPos.field_177992_a, 0, false), asList(sound.soundType, sound.pos, sound.data, sound.broadcast));
		}
	}

	@Test
	void withNoEntityEachProcedureSaysWhichDependencyFailed() {
		// System.err is swapped for a buffer and restored in finally, so a throwing procedure
		// cannot leave it redirected for later tests.
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setErr(new PrintStream(printed, true));
		try {
			// An empty map has no entity, so each procedure must print its failure line and not
			// throw.
			PROCEDURES.forEach(procedure -> procedure.accept(new HashMap<>()));
		} finally {
			System.setErr(err);
		}
		// \R splits on any line break, so the check holds whatever line separator the platform
		// uses.
		assertEquals(asList("Failed to load dependency entity for procedure TeleportGuiProcedure!",
				"Failed to load dependency entity for procedure TeleportGuiProcedure2!",
				"Failed to load dependency entity for procedure TeleportGuiProcedure3!"), asList(printed.toString().split("\\R")));
	}

	@Test
	void aClientPlayerOrAnEntityThatIsNoServerPlayerStaysWhereItIs() {
		// A ServerPlayerEntity in a client world and a LivingEntity in a server world must both
		// keep their world after every procedure.
		ServerPlayerEntity client = new ServerPlayerEntity(new MinecraftServer(), null);
		client.field_70170_p = new World(DimensionType.field_223227_a_, true);
		LivingEntity mob = new LivingEntity(null, new ServerWorld(DimensionType.field_223227_a_));
		for (Consumer<HashMap<String, Object>> procedure : PROCEDURES)
			for (Entity entity : asList(client, mob)) {
				World world = entity.field_70170_p;
				procedure.accept(dependencies(entity));
				assertSame(world, entity.field_70170_p);
			}
		// Besides staying put, the client player must not be flagged for a dimension change or
		// sent any packet.
		assertFalse(client.isInvulnerableDimensionChange());
		assertEquals(asList(), client.field_71135_a.sent);
	}

	private static HashMap<String, Object> dependencies(Entity entity) {
		// Only the entity key is set; these tests give the procedures nothing else.
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", entity);
		return dependencies;
	}
}
