// Stand-in for Minecraft.
package net.minecraft.world.entity.monster;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
public class Monster extends Entity {
	public Monster(EntityType<? extends Monster> type, Level level) { super(type, level); }
	public static AttributeSupplier.Builder createMonsterAttributes() { return new AttributeSupplier.Builder(); }
	public InteractionResult mobInteract(Player player, InteractionHand hand) { return InteractionResult.PASS; }
}
