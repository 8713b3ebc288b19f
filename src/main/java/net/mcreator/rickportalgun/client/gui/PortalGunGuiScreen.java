/*
 * Client screen for a menu with four text boxes (x, y, z and a dimension) and one button. Text
 * typed into a box is pushed to the menu at once through sendMenuStateUpdate. Values coming from
 * the menu arrive through updateMenuState, with a flag raised so they are not sent back. The boxes
 * are plain widgets, so this class draws them and passes keys to them itself. The button sends a
 * message carrying the menu's block position and runs the same action locally.
 */
package net.mcreator.rickportalgun.client.gui;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.mcreator.rickportalgun.init.RickportalgunModScreens;
import net.mcreator.rickportalgun.network.PortalGunGuiButtonMessage;
import net.mcreator.rickportalgun.world.inventory.PortalGunGuiMenu;
import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.input.KeyEvent;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PortalGunGuiScreen extends AbstractContainerScreen<PortalGunGuiMenu> implements RickportalgunModScreens.FabricScreenAccessor {
	private final Level world;
	/**
	 * Block position taken from the menu; the button sends these values, not the player's
	 * position.
	 */
	private final int x, y, z;
	private final Player entity;
	// set while applying synced state so the responders don't echo it back
	private boolean menuStateUpdateActive = false;
	private EditBox input_x;
	private EditBox input_y;
	private EditBox input_z;
	private EditBox dimension;
	private Button button_sokhranit;
	private static final Identifier BACKGROUND = Identifier.parse("rickportalgun:textures/screens/portal_gun_gui.png");

	public PortalGunGuiScreen(PortalGunGuiMenu container, Inventory inventory, Component text) {
		// 218 by 233 is the image size. The base screen centres the image from it, and the
		// background blit uses it as the texture size too.
		super(container, inventory, text, 218, 233);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		// Only element type 0 with a String state is applied, matched by box name. Any other name
		// or type is ignored, and the flag is still cleared below.
		if (elementType == 0 && elementState instanceof String stringState) {
			if (name.equals("input_x")) {
				input_x.setValue(stringState);
			} else if (name.equals("input_y")) {
				input_y.setValue(stringState);
			} else if (name.equals("input_z")) {
				input_z.setValue(stringState);
			} else if (name.equals("dimension")) {
				dimension.setValue(stringState);
			}
		}
		menuStateUpdateActive = false;
	}

	@Override
	public void extractRenderState(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.extractRenderState(guiGraphics, mouseX, mouseY, partialTicks);
		// The boxes were added with addWidget, which does not render them, so each one is drawn
		// here after the screen itself.
		this.input_x.extractWidgetRenderState(guiGraphics, mouseX, mouseY, partialTicks);
		this.input_y.extractWidgetRenderState(guiGraphics, mouseX, mouseY, partialTicks);
		this.input_z.extractWidgetRenderState(guiGraphics, mouseX, mouseY, partialTicks);
		this.dimension.extractWidgetRenderState(guiGraphics, mouseX, mouseY, partialTicks);
	}

	@Override
	public void extractBackground(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.extractBackground(guiGraphics, mouseX, mouseY, partialTicks);
		// Draws the whole texture once at the image corner, taking its size to be exactly
		// imageWidth by imageHeight, so it is neither scaled nor cropped.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}

	@Override
	public boolean keyPressed(KeyEvent event) {
		int key = event.key();
		// 256 is the Escape key
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		// A focused box gets the key and its result is returned as is. While typing,
		// super.keyPressed and its key bindings are never reached, even for keys the box does not
		// use.
		if (input_x.isFocused())
			return input_x.keyPressed(event);
		if (input_y.isFocused())
			return input_y.keyPressed(event);
		if (input_z.isFocused())
			return input_z.keyPressed(event);
		if (dimension.isFocused())
			return dimension.keyPressed(event);
		return super.keyPressed(event);
	}

	@Override
	public void resize(int width, int height) {
		// super.resize rebuilds the widgets through init, so the text is saved first and put into
		// the new boxes afterwards. Each setValue also fires the new responder and resends the
		// value.
		String input_xValue = input_x.getValue();
		String input_yValue = input_y.getValue();
		String input_zValue = input_z.getValue();
		String dimensionValue = dimension.getValue();
		super.resize(width, height);
		input_x.setValue(input_xValue);
		input_y.setValue(input_yValue);
		input_z.setValue(input_zValue);
		dimension.setValue(dimensionValue);
	}

	@Override
	protected void extractLabels(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY) {
		// Label positions are relative to the image corner; y offsets 5, 30 and 53 sit beside the
		// boxes at 2, 26 and 49. The colour is a packed ARGB int.
		guiGraphics.text(this.font, Component.translatable("gui.rickportalgun.portal_gun_gui.label_x"), 47, 5, -12829636, false);
		guiGraphics.text(this.font, Component.translatable("gui.rickportalgun.portal_gun_gui.label_y"), 47, 30, -12829636, false);
		guiGraphics.text(this.font, Component.translatable("gui.rickportalgun.portal_gun_gui.label_z"), 47, 53, -12829636, false);
	}

	@Override
	public void init() {
		super.init();
		// Each box is 120x20 at image x 59 and holds up to 8192 characters. The name passed to
		// sendMenuStateUpdate must match the one updateMenuState checks.
		this.input_x = new EditBox(this.font, this.leftPos + 59, this.topPos + 2, 120, 20, Component.translatable("gui.rickportalgun.portal_gun_gui.input_x"));
		input_x.setMaxLength(8192);
		input_x.setResponder(content -> {
			if (!menuStateUpdateActive)
				menu.sendMenuStateUpdate(entity, 0, "input_x", content, false);
		});
		input_x.setHint(Component.translatable("gui.rickportalgun.portal_gun_gui.input_x"));
		this.addWidget(this.input_x);
		this.input_y = new EditBox(this.font, this.leftPos + 59, this.topPos + 26, 120, 20, Component.translatable("gui.rickportalgun.portal_gun_gui.input_y"));
		input_y.setMaxLength(8192);
		input_y.setResponder(content -> {
			if (!menuStateUpdateActive)
				menu.sendMenuStateUpdate(entity, 0, "input_y", content, false);
		});
		input_y.setHint(Component.translatable("gui.rickportalgun.portal_gun_gui.input_y"));
		this.addWidget(this.input_y);
		this.input_z = new EditBox(this.font, this.leftPos + 59, this.topPos + 49, 120, 20, Component.translatable("gui.rickportalgun.portal_gun_gui.input_z"));
		input_z.setMaxLength(8192);
		input_z.setResponder(content -> {
			if (!menuStateUpdateActive)
				menu.sendMenuStateUpdate(entity, 0, "input_z", content, false);
		});
		input_z.setHint(Component.translatable("gui.rickportalgun.portal_gun_gui.input_z"));
		this.addWidget(this.input_z);
		this.dimension = new EditBox(this.font, this.leftPos + 59, this.topPos + 79, 120, 20, Component.translatable("gui.rickportalgun.portal_gun_gui.dimension"));
		dimension.setMaxLength(8192);
		dimension.setResponder(content -> {
			if (!menuStateUpdateActive)
				menu.sendMenuStateUpdate(entity, 0, "dimension", content, false);
		});
		dimension.setHint(Component.translatable("gui.rickportalgun.portal_gun_gui.dimension"));
		this.addWidget(this.dimension);
		// A click sends button id 0 with the stored position to the server, then calls
		// handleButtonAction on the client too, so the action runs on both sides.
		button_sokhranit = Button.builder(Component.translatable("gui.rickportalgun.portal_gun_gui.button_sokhranit"), e -> {
			int x = PortalGunGuiScreen.this.x;
			int y = PortalGunGuiScreen.this.y;
			int z = PortalGunGuiScreen.this.z;
			ClientPlayNetworking.send(new PortalGunGuiButtonMessage(0, x, y, z));
			PortalGunGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 72, this.topPos + 199, 70, 20).build();
		this.addRenderableWidget(button_sokhranit);
	}
}
