// Stand-in for Minecraft.
package net.minecraft.network;
import java.util.ArrayDeque;
/**
 * Queues objects rather than encoding bytes.
 */
public class RegistryFriendlyByteBuf extends ArrayDeque<Object> {
	public Object registryAccess() { return null; }
	public void writeInt(int value) { add(value); }
	public int readInt() { return (int) poll(); }
	public void writeUtf(String value) { add(value); }
	public String readUtf() { return (String) poll(); }
	public void writeNbt(Object tag) { add(tag); }
	public Object readNbt() { return poll(); }
}
