/*
 * Block type with no added behaviour, built from a static BlockBehaviour.Properties factory.
 */
package net.mcreator.easytrains.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CogBlockBlock extends Block {
	public CogBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
