/*
 * Tree decorator that acts as the vanilla leaf-vine decorator with a fixed probability of 0.25.
 * Its codec has no fields and uses the constructor.
 */
package net.mcreator.rickportalgun.world.features.treedecorators;

import com.mojang.serialization.MapCodec;
import net.minecraft.world.level.levelgen.feature.treedecorators.*;

public class OrsbiomeLeaveDecorator extends LeaveVineDecorator {
	public static final TreeDecoratorType<OrsbiomeLeaveDecorator> DECORATOR_TYPE = new TreeDecoratorType<>(MapCodec.unit(OrsbiomeLeaveDecorator::new));

	public OrsbiomeLeaveDecorator() {
		super(0.25f);
	}
}
