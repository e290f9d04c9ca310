// Minecraft stand-in.
package net.minecraft.world.level;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;

public class Level implements BlockGetter {
	public final boolean f_46443_ = false;
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	public void m_7731_(BlockPos pos, BlockState state, int flags) {
		// Stores only a new block entity, not the block state.
		blockEntities.put(pos, state.m_60734_() instanceof EntityBlock block ? block.m_142194_(pos, state) : null);
	}
	public BlockEntity m_7702_(BlockPos pos) { return blockEntities.get(pos); }
}
