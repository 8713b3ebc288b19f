// Stand-in for Fabric API.
package net.fabricmc.fabric.api.attachment.v1;
import com.mojang.serialization.Codec;
import java.util.function.Supplier;
public class AttachmentType<A> {
	public Supplier<A> initializer;
	/**
	 * The codec is ignored here, so nothing persists, unlike Fabric.
	 */
	public AttachmentType<A> persistent(Codec<A> codec) { return this; }
	public AttachmentType<A> initializer(Supplier<A> initializer) { this.initializer = initializer; return this; }
}
