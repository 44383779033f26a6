/*
 * A block type built from default properties that adds nothing to Block.
 */
package net.mcreator.jamsnmarmaldes.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SoftenerBlock extends Block {
	public SoftenerBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
