/*
 * Tree decorator that adds trunk vines as the vanilla decorator does, with no settings. Its
 * field-less codec builds instances from the constructor.
 */
package net.mcreator.rickportalgun.world.features.treedecorators;

import com.mojang.serialization.MapCodec;
import net.minecraft.world.level.levelgen.feature.treedecorators.*;

public class OrsbiomeTrunkDecorator extends TrunkVineDecorator {
	public static final TreeDecoratorType<OrsbiomeTrunkDecorator> DECORATOR_TYPE = new TreeDecoratorType<>(MapCodec.unit(OrsbiomeTrunkDecorator::new));

	public OrsbiomeTrunkDecorator() {
		super();
	}
}
