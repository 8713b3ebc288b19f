// Stand-in for Fabric API.
package net.fabricmc.fabric.api.attachment.v1;
import java.util.function.Consumer;
import net.minecraft.resources.Identifier;
public class AttachmentRegistry {
	/**
	 * The identifier is ignored here; Fabric registers the type under it.
	 */
	public static <A> AttachmentType<A> create(Identifier identifier, Consumer<AttachmentType<A>> builder) {
		AttachmentType<A> type = new AttachmentType<>();
		builder.accept(type);
		return type;
	}
}
