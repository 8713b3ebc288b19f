// Stand-in for Minecraft.
package net.minecraft.world.entity;
import java.util.*;
import net.fabricmc.fabric.api.attachment.v1.AttachmentType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
public class Entity {
	public final Map<AttachmentType<?>, Object> attachments = new LinkedHashMap<>();
	private final Level level;
	private double x, y, z;
	private Vec3 deltaMovement = new Vec3(0, 0, 0);
	private Entity vehicle;
	public Entity(EntityType<?> type, Level level) { this.level = level; }
	public Level level() { return level; }
	public Object registryAccess() { return null; }
	public double getX() { return x; }
	public double getY() { return y; }
	public double getZ() { return z; }
	public void setPos(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public Vec3 getDeltaMovement() { return deltaMovement; }
	public void setDeltaMovement(Vec3 deltaMovement) { this.deltaMovement = deltaMovement; }
	public Entity getVehicle() { return vehicle; }
	/**
	 * Only records the vehicle; no passenger list or checks.
	 */
	public void startRiding(Entity vehicle) { this.vehicle = vehicle; }
	public void baseTick() {}
	/**
	 * Moves by deltaMovement with no gravity, friction or collision, unlike Minecraft.
	 */
	public void tick() { baseTick(); setPos(x + deltaMovement.x(), y + deltaMovement.y(), z + deltaMovement.z()); }
	@SuppressWarnings("unchecked")
	public <A> A getAttachedOrCreate(AttachmentType<A> type) { return (A) attachments.computeIfAbsent(type, t -> type.initializer.get()); }
	public <A> void setAttached(AttachmentType<A> type, A value) { attachments.put(type, value); }
}
