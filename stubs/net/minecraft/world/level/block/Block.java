// Minecraft stand-in: a block has no states here, so its default state is the block.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Block {
	public Block(BlockBehaviour.Properties properties) {
	}

	public Block m_49966_() {
		return this;
	}
}
