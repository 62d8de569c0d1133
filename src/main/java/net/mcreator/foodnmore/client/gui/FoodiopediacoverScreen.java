/*
 * Draws the book's cover screen on top of its menu and holds one button whose click is handled on
 * both sides. The menu's block coordinates and player are copied at construction, and every click
 * reuses them. init lays out the button from leftPos and topPos. renderBg draws the art, render
 * adds tooltips, and renderLabels draws nothing.
 */
package net.mcreator.foodnmore.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.foodnmore.init.Foodnmore2ModScreens;
import net.mcreator.foodnmore.network.FoodiopediacoverButtonMessage;
import net.mcreator.foodnmore.world.inventory.FoodiopediacoverMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.components.WidgetSprites;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.PacketDistributor;

/**
 * The book's cover: the cover art and one flip button in the right corner, index 0, which opens the
 * first page.
 */
public class FoodiopediacoverScreen extends AbstractContainerScreen<FoodiopediacoverMenu> implements Foodnmore2ModScreens.ScreenAccessor {
	/**
	 * Block coordinates taken from the menu are passed unchanged in each button message and in the
	 * local handler call.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_pageflip;

	public FoodiopediacoverScreen(FoodiopediacoverMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes must be set before init runs, because the parent init centres the panel with
		// leftPos = (width - imageWidth) / 2. For a screen 427 wide, that gives (427 - 145) / 2 =
		// 141.
		this.imageWidth = 145;
		this.imageHeight = 177;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		// The cover has no element that shows menu state.
	}

	private static final ResourceLocation texture = ResourceLocation.parse("foodnmore_2:textures/screens/foodiopediacover.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// super.render draws the background, the widgets and the slots. The tooltip comes after
		// them so it sits on top.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The shader colour is reset to opaque white so that a tint left by earlier drawing does
		// not colour the art. Blending lets the texture's transparent pixels show through.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The region size and the texture size are passed as the same values, so the whole texture
		// maps onto the 145 by 177 panel.
		guiGraphics.blit(RenderType::guiTextured, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// Blending is turned off again so that drawing after this call is not affected.
		RenderSystem.disableBlend();
	}

	/**
	 * Overriding with an empty body stops the parent from drawing the title and inventory labels.
	 */
	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The cover has no text beside its art.
	}

	@Override
	public void init() {
		// super.init runs first so that leftPos and topPos are current. The parent clears widgets
		// before init runs again on a resize, so the button is rebuilt at the new position.
		super.init();
		// The button is 16 by 16 at offset (135, 152). On a 145-wide panel it spans x 135 to 151,
		// which puts 6 pixels past the right edge, and y 152 to 168, inside the 177 height.
		imagebutton_pageflip = new ImageButton(this.leftPos + 135, this.topPos + 152, 16, 16,
				new WidgetSprites(ResourceLocation.parse("foodnmore_2:textures/screens/pageflip.png"), ResourceLocation.parse("foodnmore_2:textures/screens/pageflip2.png")), e -> {
			// The action runs on both sides with the same index 0 and coordinates: the packet
			// carries it to the server, and the direct call runs it on the client with the local
			// player.
			PacketDistributor.sendToServer(new FoodiopediacoverButtonMessage(0, x, y, z));
			FoodiopediacoverButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// sprites.get picks pageflip2 when the button is active and hovered or focused,
				// and pageflip otherwise. The chosen image is stretched over the full 16 by 16
				// area.
				guiGraphics.blit(RenderType::guiTextured, this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height,
						this.width, this.height);
			}
		};
		this.addRenderableWidget(imagebutton_pageflip);
	}
}
