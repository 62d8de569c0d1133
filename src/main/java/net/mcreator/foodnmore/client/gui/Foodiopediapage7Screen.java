/*
 * Draws another two-page spread of the guide book as a container screen, built the same way: a
 * panel texture, two page images, two pictures, translated text lines and two page-flip buttons.
 * The constructor takes the world, block position and player from the menu and sets the panel to
 * 273 by 177 before init centres it. Each frame runs renderBg, then widgets and renderLabels, then
 * the tooltip. A button click sends index 0 or 1 with the stored position to the server and runs
 * the same handler locally.
 */
package net.mcreator.foodnmore.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.foodnmore.init.Foodnmore2ModScreens;
import net.mcreator.foodnmore.network.Foodiopediapage7ButtonMessage;
import net.mcreator.foodnmore.world.inventory.Foodiopediapage7Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.components.WidgetSprites;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class Foodiopediapage7Screen extends AbstractContainerScreen<Foodiopediapage7Menu> implements Foodnmore2ModScreens.ScreenAccessor {

	private final Level world;
	/**
	 * Block position from the menu, sent unchanged with each button message.
	 */
	private final int x, y, z;
	/**
	 * Player from the menu, used for the client-side run of the button handler.
	 */
	private final Player entity;

	private boolean menuStateUpdateActive = false;

	/**
	 * Left (index 0) and right (index 1) page-flip buttons, recreated each time init runs.
	 */
	ImageButton imagebutton_pageflip3;
	ImageButton imagebutton_pageflip;

	public Foodiopediapage7Screen(Foodiopediapage7Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;

		// Set here so the base init can centre the panel: leftPos is (window width - 273) / 2 and
		// topPos is (window height - 177) / 2.
		this.imageWidth = 273;
		this.imageHeight = 177;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	/**
	 * Panel texture, drawn first so the page images and pictures layer on top of it.
	 */
	private static final ResourceLocation texture = ResourceLocation.parse("foodnmore_2:textures/screens/foodiopediapage_7.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Tooltip is drawn after everything the base call draws, so it stays in front.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets the tint and enables alpha blending so transparent parts of the overlaid images
		// stay see-through.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Whole texture stretched over the panel, since region and texture size are both 273 by
		// 177.
		guiGraphics.blit(RenderType::guiTextured, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// Two 256 by 256 page images at -22 and +123 across, both 4 above the panel; they overlap
		// the panel texture and extend past its right edge.
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("foodnmore_2:textures/screens/bookpage.png"), this.leftPos - 22, this.topPos - 4, 0, 0, 256, 256, 256, 256);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("foodnmore_2:textures/screens/bookpage.png"), this.leftPos + 123, this.topPos - 4, 0, 0, 256, 256, 256, 256);
		// Two 64 by 35 pictures, one per half, drawn after the pages so they are not covered.
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("foodnmore_2:textures/screens/2024-12-07_15.39.25.png"), this.leftPos + 33, this.topPos + 23, 0, 0, 64, 35, 64, 35);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("foodnmore_2:textures/screens/2024-12-07_15.40.22.png"), this.leftPos + 179, this.topPos + 35, 0, 0, 64, 35, 64, 35);
		// Turns blending back off so later drawing is unaffected.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		// 256 is the Escape key
		if (key == 256) {
			// Returning true stops the base handler from also processing Escape.
			this.minecraft.player.closeContainer();
			return true;
		}
		// Keys other than Escape keep the default screen behaviour.
		return super.keyPressed(key, scanCode, modifiers);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates are relative to the panel corner, as the base class shifts the pose before
		// calling this; the two y 157 labels sit at the foot of each half, and false means no text
		// shadow.
		guiGraphics.drawString(this.font, Component.translatable("gui.foodnmore_2.foodiopediapage_7.label_pg"), 26, 157, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.foodnmore_2.foodiopediapage_7.label_pg1"), 161, 157, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.foodnmore_2.foodiopediapage_7.label_things_to_find"), 13, 8, -12829636, false);
		// Some lines, such as the biomes, biome-name and bosses keys, pass their own packed colour
		// values instead of the shared one used by most lines.
		guiGraphics.drawString(this.font, Component.translatable("gui.foodnmore_2.foodiopediapage_7.label_biomes"), 14, 61, -2175223, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.foodnmore_2.foodiopediapage_7.label_salt_delta"), 12, 76, -3092272, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.foodnmore_2.foodiopediapage_7.label_butter_badlands"), 12, 90, -3556815, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.foodnmore_2.foodiopediapage_7.label_pretzel_pinegrove"), 12, 104, -10995948, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.foodnmore_2.foodiopediapage_7.label_bosses"), 12, 121, -1982437, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.foodnmore_2.foodiopediapage_7.label_while_adventuring_in"), 12, 132, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.foodnmore_2.foodiopediapage_7.label_this_biome"), 11, 142, -12829636, false);
		// Right-half text starts near x 153 to 173; each offset is set by hand.
		guiGraphics.drawString(this.font, Component.translatable("gui.foodnmore_2.foodiopediapage_7.label_you_can_come_across_the"), 155, 12, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.foodnmore_2.foodiopediapage_7.label_salty_caslte"), 157, 22, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.foodnmore_2.foodiopediapage_7.label_this_is_home_to_the"), 161, 75, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.foodnmore_2.foodiopediapage_7.label_butter_king"), 153, 88, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.foodnmore_2.foodiopediapage_7.label_who_once_defeated_drops"), 153, 102, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.foodnmore_2.foodiopediapage_7.label_a_spectre_knife"), 173, 114, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.foodnmore_2.foodiopediapage_7.label_spicy"), 157, 125, -11269622, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.foodnmore_2.foodiopediapage_7.label_like_the_other_flavors"), 157, 136, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.foodnmore_2.foodiopediapage_7.label_spicy_foods_can_be"), 163, 144, -12829636, false);
	}

	@Override
	public void init() {
		super.init();
		// Left button, 16 by 16, 12 right and 151 down from the panel corner, with normal and
		// focused textures.
		this.imagebutton_pageflip3 = new ImageButton(this.leftPos + 12, this.topPos + 151, 16, 16,
				new WidgetSprites(ResourceLocation.parse("foodnmore_2:textures/screens/pageflip3.png"), ResourceLocation.parse("foodnmore_2:textures/screens/pageflip4.png")), e -> {
					// The server gets index 0 and the position, and the same handler runs
					// immediately on the client with the local player.
					PacketDistributor.sendToServer(new Foodiopediapage7ButtonMessage(0, x, y, z));
					Foodiopediapage7ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// Chooses the sprite by active and hovered-or-focused state and fills the whole
				// button with it.
				guiGraphics.blit(RenderType::guiTextured, sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		// Added as a renderable widget so it draws and takes clicks; resizing reruns init and
		// rebuilds it at the new position.
		this.addRenderableWidget(this.imagebutton_pageflip3);
		// Right button at 263 across, reaching 6 past the panel width; clicking it sends index 1.
		this.imagebutton_pageflip = new ImageButton(this.leftPos + 263, this.topPos + 152, 16, 16,
				new WidgetSprites(ResourceLocation.parse("foodnmore_2:textures/screens/pageflip.png"), ResourceLocation.parse("foodnmore_2:textures/screens/pageflip2.png")), e -> {
					PacketDistributor.sendToServer(new Foodiopediapage7ButtonMessage(1, x, y, z));
					Foodiopediapage7ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(RenderType::guiTextured, sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		this.addRenderableWidget(this.imagebutton_pageflip);
	}

}
