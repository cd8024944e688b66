/*
 * Moves a server-side player to the world for DimensionType.field_223228_b_, one block above that
 * world's func_175694_M position, passing on the entity's field_70177_z and field_70125_A. After
 * the move it sends an abilities packet, one effect packet per EffectInstance and a sound event
 * packet over field_71135_a.
 */
package net.mcreator.hackersruleforhackersmod.procedures;

import java.util.HashMap;

import net.mcreator.hackersruleforhackersmod.HackersruleForhackersModModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.network.play.server.SChangeGameStatePacket;
import net.minecraft.network.play.server.SPlayEntityEffectPacket;
import net.minecraft.network.play.server.SPlaySoundEventPacket;
import net.minecraft.network.play.server.SPlayerAbilitiesPacket;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.common.ObfuscationReflectionHelper;

@HackersruleForhackersModModElements.ModElement.Tag
public class TeleportGuiProcedure2Procedure extends HackersruleForhackersModModElements.ModElement {
	public TeleportGuiProcedure2Procedure(HackersruleForhackersModModElements instance) {
		super(instance, 63);
	}

	/**
	 * A null map throws NullPointerException at the first get, and a value under entity that is
	 * not an Entity throws ClassCastException at the cast.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure TeleportGuiProcedure2!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// An entity that is not a ServerPlayerEntity, or whose field_70170_p has field_72995_K
		// set, is left untouched with no log.
		if (!entity.field_70170_p.field_72995_K && entity instanceof ServerPlayerEntity) {
			DimensionType destinationType = DimensionType.field_223228_b_;
			// This write of true comes before func_200619_a, so the flag is already set when the
			// move runs.
			ObfuscationReflectionHelper.setPrivateValue(ServerPlayerEntity.class, (ServerPlayerEntity) entity, true,
					"field_184851_cj");
			// If func_175694_M gives (100, 64, -20), the player lands at x 100, y 65, z -20.
			ServerWorld nextWorld = ((ServerPlayerEntity) entity).func_184102_h().func_71218_a(destinationType);
			((ServerPlayerEntity) entity).field_71135_a.func_147359_a(new SChangeGameStatePacket(4, 0));
			((ServerPlayerEntity) entity).func_200619_a(nextWorld, nextWorld.func_175694_M().func_177958_n(),
					nextWorld.func_175694_M().func_177956_o() + 1, nextWorld.func_175694_M().func_177952_p(), entity.field_70177_z,
					entity.field_70125_A);
			((ServerPlayerEntity) entity).field_71135_a.func_147359_a(new SPlayerAbilitiesPacket(((ServerPlayerEntity) entity).field_71075_bZ));
			// Sends one packet per EffectInstance and none when there are no effects; these and
			// the abilities packet come after the move, so they carry the post-move state.
			for (EffectInstance effectinstance : ((ServerPlayerEntity) entity).func_70651_bq())
				((ServerPlayerEntity) entity).field_71135_a.func_147359_a(new SPlayEntityEffectPacket(entity.func_145782_y(), effectinstance));
			((ServerPlayerEntity) entity).field_71135_a.func_147359_a(new SPlaySoundEventPacket(1032, BlockPos.field_177992_a, 0, false));
		}
	}
}
