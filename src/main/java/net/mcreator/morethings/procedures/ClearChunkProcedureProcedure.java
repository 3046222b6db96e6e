/*
 * Walks a 16 by 16 by 16 box of block positions in the chunk holding the given point, starting at
 * height y and moving down. For each position it calls Block.m_49892_ and m_46961_, and also
 * m_46672_ when the world is a Level. The cursor lives in the entity's ChunkBlockX/Y/Z capability
 * fields rather than in locals. Every step therefore reads it back from the capability, and every
 * write calls syncPlayerVariables, which adds up to thousands of syncs per run.
 */
package net.mcreator.morethings.procedures;

import net.mcreator.morethings.network.MorethingsModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class ClearChunkProcedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Without an entity there is no capability to hold the cursor, so nothing is done.
		if (entity == null)
			return;
		{
			double _setval = y;
			entity.getCapability(MorethingsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.ChunkBlockY = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			// X starts one below the chunk's m_45604_ value because the innermost loop increments
			// X before using it; with a value of 32 the first position uses X 32 and the sixteenth
			// uses X 47.
			double _setval = world.m_46865_(new BlockPos((int) x, (int) y, (int) z)).m_7697_().m_45604_() - 1;
			entity.getCapability(MorethingsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.ChunkBlockX = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = world.m_46865_(new BlockPos((int) x, (int) y, (int) z)).m_7697_().m_45605_();
			entity.getCapability(MorethingsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.ChunkBlockZ = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// Walks 16x16x16 blocks, keeping the current coordinates in the player's variables
		for (int index0 = 0; index0 < 16; index0++) {
			for (int index1 = 0; index1 < 16; index1++) {
				for (int index2 = 0; index2 < 16; index2++) {
					{
						// When the capability is absent, writes through ifPresent are skipped and
						// reads fall back to a new PlayerVariables, so positions come from its
						// initial fields instead of the cursor.
						double _setval = entity.getCapability(MorethingsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MorethingsModVariables.PlayerVariables()).ChunkBlockX + 1;
						entity.getCapability(MorethingsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.ChunkBlockX = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					BlockPos pos = BlockPos.m_274561_(entity.getCapability(MorethingsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MorethingsModVariables.PlayerVariables()).ChunkBlockX, entity.getCapability(MorethingsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MorethingsModVariables.PlayerVariables()).ChunkBlockY, entity.getCapability(MorethingsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MorethingsModVariables.PlayerVariables()).ChunkBlockZ);
					// The state is read at the cursor before m_46961_ runs there, while the
					// position passed is the clicked point (x, y, z), not the cursor.
					Block.m_49892_(world.m_8055_(pos), world, BlockPos.m_274561_(x, y, z), null);
					world.m_46961_(pos, false);
					// The block passed here is read from the cursor position after m_46961_ has
					// already run on it.
					if (world instanceof Level _level)
						_level.m_46672_(BlockPos.m_274561_(entity.getCapability(MorethingsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MorethingsModVariables.PlayerVariables()).ChunkBlockX, entity.getCapability(MorethingsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MorethingsModVariables.PlayerVariables()).ChunkBlockY, entity.getCapability(MorethingsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MorethingsModVariables.PlayerVariables()).ChunkBlockZ), _level.m_8055_(BlockPos.m_274561_(entity.getCapability(MorethingsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MorethingsModVariables.PlayerVariables()).ChunkBlockX, entity.getCapability(MorethingsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MorethingsModVariables.PlayerVariables()).ChunkBlockY, entity.getCapability(MorethingsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MorethingsModVariables.PlayerVariables()).ChunkBlockZ)).m_60734_());
				}
				{
					// Resetting X after each row of 16 makes every row cover the same X values,
					// and the next step moves Z to the following row.
					double _setval = world.m_46865_(new BlockPos((int) x, (int) y, (int) z)).m_7697_().m_45604_() - 1;
					entity.getCapability(MorethingsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.ChunkBlockX = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = entity.getCapability(MorethingsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MorethingsModVariables.PlayerVariables()).ChunkBlockZ + 1;
					entity.getCapability(MorethingsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.ChunkBlockZ = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			{
				// After 16 rows the layer drops by one and Z returns to the chunk's m_45605_
				// value, so with y = 70 the layers run from 70 down to 55.
				double _setval = entity.getCapability(MorethingsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MorethingsModVariables.PlayerVariables()).ChunkBlockY - 1;
				entity.getCapability(MorethingsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ChunkBlockY = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = world.m_46865_(new BlockPos((int) x, (int) y, (int) z)).m_7697_().m_45605_();
				entity.getCapability(MorethingsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ChunkBlockZ = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
