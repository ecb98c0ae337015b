// Stand-in for Minecraft's net.minecraft.world.level.Level (not the real class): a map of block states that records level events.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class Level {
    private final Map<BlockPos, BlockState> states = new HashMap<>();
    private final List<LevelEventRecord> levelEvents = new ArrayList<>();

    public boolean setBlockAndUpdate(BlockPos pos, BlockState state) {
        // Only stores the state; Minecraft's Level also notifies neighbours and clients here.
        BlockState old = states.put(pos, state);
        return old != state;
    }

    /** The state at the position, air where nothing was set. */
    public BlockState getBlockState(BlockPos pos) {
        BlockState state = states.get(pos);
        return state == null ? Blocks.AIR.defaultBlockState() : state;
    }

    /** Records the event (type 2001: block-break particles of the block with id {@code data}). */
    public void levelEvent(int type, BlockPos pos, int data) {
        levelEvents.add(new LevelEventRecord(type, pos, data));
    }

    public List<LevelEventRecord> getLevelEvents() {
        return List.copyOf(levelEvents);
    }

    public record LevelEventRecord(int type, BlockPos pos, int data) {
    }
}
