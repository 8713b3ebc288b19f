/*
 * Defines a block with metal sounds, hardness 3, blast resistance 40 and light level 1 in every
 * state, which drops only when mined with the correct tool.
 */
package net.mcreator.rickportalgun.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AllOresBlockBlock extends Block {
	public AllOresBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(3f, 40f).lightLevel(s -> 1).requiresCorrectToolForDrops());
	}
}
