/*
 * Sets up a deferred block register in the "jamsnmarmaldes" namespace with two entries. Each block
 * is built lazily from its class constructor only when the register is processed.
 */
package net.mcreator.jamsnmarmaldes.init;

import net.mcreator.jamsnmarmaldes.block.SoftenerBlock;
import net.mcreator.jamsnmarmaldes.block.StrawberryplantBlock;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@SuppressWarnings("unused")
public class JamsnmarmaldesModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK, "jamsnmarmaldes");
	/**
	 * The holder's id path, here "strawberryplant", is reused by the item register to name the
	 * matching block item.
	 */
	public static final DeferredHolder<Block, Block> STRAWBERRYPLANT = REGISTRY.register("strawberryplant", StrawberryplantBlock::new);
	public static final DeferredHolder<Block, Block> SOFTENER = REGISTRY.register("softener", SoftenerBlock::new);
}
