/*
 * A block type made with default properties and no behaviour beyond Block's.
 */
package net.mcreator.jamsnmarmaldes.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrawberryplantBlock extends Block {
	public StrawberryplantBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
