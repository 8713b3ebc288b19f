/*
 * Tree decorator that acts as the vanilla cocoa decorator with a fixed probability of 0.2. Its
 * field-less codec builds an instance from the constructor.
 */
package net.mcreator.rickportalgun.world.features.treedecorators;

import com.mojang.serialization.MapCodec;
import net.minecraft.world.level.levelgen.feature.treedecorators.*;

public class OrsbiomeFruitDecorator extends CocoaDecorator {
	public static final TreeDecoratorType<OrsbiomeFruitDecorator> DECORATOR_TYPE = new TreeDecoratorType<>(MapCodec.unit(OrsbiomeFruitDecorator::new));

	public OrsbiomeFruitDecorator() {
		super(0.2f);
	}
}
