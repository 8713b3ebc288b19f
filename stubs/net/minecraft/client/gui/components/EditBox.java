// Stand-in for Minecraft.
package net.minecraft.client.gui.components;
import java.util.function.Consumer;
public class EditBox {
	private String value = "";
	private Consumer<String> responder;
	public EditBox(Object... args) {}
	public void setMaxLength(int maxLength) {}
	public void setHint(Object hint) {}
	public void setResponder(Consumer<String> responder) { this.responder = responder; }
	public String getValue() { return value; }
	public void setValue(String value) { this.value = value; responder.accept(value); }
	/**
	 * No max length applies here, unlike Minecraft's EditBox.
	 */
	public void insertText(String text) { setValue(value + text); }
	public boolean isFocused() { return false; }
	public boolean keyPressed(Object event) { return false; }
	public void extractWidgetRenderState(Object... args) {}
}
