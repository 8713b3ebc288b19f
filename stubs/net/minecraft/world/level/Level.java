// Stand-in for Minecraft.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.SectionPos;
import net.minecraft.world.entity.Entity;
public class Level {
	public final List<Entity> entities = new ArrayList<>();
	private final boolean clientSide;
	public Level(boolean clientSide) { this.clientSide = clientSide; }
	public boolean isClientSide() { return clientSide; }
	public Level getChunkSource() { return this; }
	/**
	 * True only where an entity stands, unlike Minecraft's loaded chunks.
	 */
	public boolean hasChunk(int x, int z) { return entities.stream().anyMatch(entity -> SectionPos.blockToSectionCoord(entity.getX()) == x && SectionPos.blockToSectionCoord(entity.getZ()) == z); }
	public void addFreshEntity(Entity entity) { entities.add(entity); }
}
