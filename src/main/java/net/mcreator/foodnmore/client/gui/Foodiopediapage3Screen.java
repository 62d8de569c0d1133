/*
 * Draws the next book panel in the same layout: a background, two page images, two pictures and
 * translated text lines in several colours, with two 16-pixel image buttons in the bottom corners.
 * Block coordinates and the player are taken from the menu in the constructor and are used only
 * when a button is clicked. Each click sends Foodiopediapage3ButtonMessage with the button's id
 * and those coordinates to the server, then calls that class's handler on the client with the same
 * values. Escape closes the container without passing the key on.
 */
package net.mcreator.foodnmore.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.foodnmore.init.Foodnmore2ModScreens;
import net.mcreator.foodnmore.network.Foodiopediapage3ButtonMessage;
import net.mcreator.foodnmore.world.inventory.Foodiopediapage3Menu;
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

public class Foodiopediapage3Screen extends AbstractContainerScreen<Foodiopediapage3Menu> implements Foodnmore2ModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Final copies of the menu's coordinates, read only in the two click handlers.
	 */
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	ImageButton imagebutton_pageflip;
	ImageButton imagebutton_pageflip3;

	public Foodiopediapage3Screen(Foodiopediapage3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.imageWidth = 273;
		// Set before init so the superclass centring uses these sizes; a 480 by 270 window gives
		// leftPos = (480 - 273) / 2 = 103 and topPos = (270 - 177) / 2 = 46.
		this.imageHeight = 177;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	/**
	 * A single shared location for the base panel; the page and picture paths below are parsed
	 * again on each draw.
	 */
	private static final ResourceLocation texture = ResourceLocation.parse("foodnmore_2:textures/screens/foodiopediapage_3.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		// Runs after the superclass pass so a tooltip is never hidden beneath widgets or labels.
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Drops any leftover colour tint and turns on alpha blending before layering the textures.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.blit(RenderType::guiTextured, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);

		// Both page images are 256 pixels square, 145 pixels apart, so the right one drawn second
		// hides the left one's overlapping strip.
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("foodnmore_2:textures/screens/bookpage.png"), this.leftPos - 22, this.topPos - 4, 0, 0, 256, 256, 256, 256);

		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("foodnmore_2:textures/screens/bookpage.png"), this.leftPos + 123, this.topPos - 4, 0, 0, 256, 256, 256, 256);

		// Both pictures share y = topPos + 44, one on each page, and are drawn after the pages so
		// they stay visible.
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("foodnmore_2:textures/screens/2024-12-07_15.29.02.png"), this.leftPos + 37, this.topPos + 44, 0, 0, 64, 35, 64, 35);

		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("foodnmore_2:textures/screens/2024-12-07_15.32.34.png"), this.leftPos + 188, this.topPos + 44, 0, 0, 64, 35, 64, 35);

		// Blending is switched off again once this layer is finished.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		// Escape closes the container
		if (key == 256) {
			// Handled here and reported as consumed, so the superclass never sees Escape.
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, scanCode, modifiers);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Offsets are from the panel's corner; text at x 9 to 16 belongs to the left page and text
		// from 154 up to the right.
		guiGraphics.drawString(font, Component.translatable("gui.foodnmore_2.foodiopediapage_3.label_to_see"), 12, 10, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.foodnmore_2.foodiopediapage_3.label_different_biomes_to_see"), 9, 22, -12829636, false);
		// The heading and each name below it get their own ARGB colour instead of the dark body
		// colour.
		guiGraphics.drawString(font, Component.translatable("gui.foodnmore_2.foodiopediapage_3.label_biomes"), 13, 83, -6749953, false);
		guiGraphics.drawString(font, Component.translatable("gui.foodnmore_2.foodiopediapage_3.label_sugar_forest"), 13, 98, -3381505, false);
		guiGraphics.drawString(font, Component.translatable("gui.foodnmore_2.foodiopediapage_3.label_gingerbread_plains"), 11, 114, -10012384, false);
		guiGraphics.drawString(font, Component.translatable("gui.foodnmore_2.foodiopediapage_3.label_gummy_grove"), 13, 130, -1946548, false);
		guiGraphics.drawString(font, Component.translatable("gui.foodnmore_2.foodiopediapage_3.label_there_are_many"), 16, 145, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.foodnmore_2.foodiopediapage_3.label_sweet_itemsblocks_to_find"), 159, 9, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.foodnmore_2.foodiopediapage_3.label_find_here_look_aroundq"), 156, 22, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.foodnmore_2.foodiopediapage_3.label_boss"), 158, 34, -3918888, false);
		guiGraphics.drawString(font, Component.translatable("gui.foodnmore_2.foodiopediapage_3.label_during_your_exploration"), 154, 80, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.foodnmore_2.foodiopediapage_3.label_you_may_come_across_a"), 159, 90, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.foodnmore_2.foodiopediapage_3.label_chocolate_temple_this"), 158, 100, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.foodnmore_2.foodiopediapage_3.label_is_the_home_of_mildred"), 155, 110, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.foodnmore_2.foodiopediapage_3.label_the_candy_eater_a_tough"), 155, 120, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.foodnmore_2.foodiopediapage_3.label_boss_you_can_defeat_to"), 156, 131, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.foodnmore_2.foodiopediapage_3.label_get_a_special_itwm"), 167, 141, -12829636, false);
		// The two page-number labels share y = 157, near the corner buttons at y 151 to 167.
		guiGraphics.drawString(font, Component.translatable("gui.foodnmore_2.foodiopediapage_3.label_pg4"), 26, 157, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.foodnmore_2.foodiopediapage_3.label_pg5"), 159, 157, -12829636, false);
	}

	@Override
	public void init() {
		// Called before building the buttons because it sets the leftPos and topPos they are
		// placed from.
		super.init();
		// Right-corner button: its hovered or focused state shows the second texture, otherwise
		// the first.
		imagebutton_pageflip = new ImageButton(this.leftPos + 263, this.topPos + 152, 16, 16,
				new WidgetSprites(ResourceLocation.parse("foodnmore_2:textures/screens/pageflip.png"),

						ResourceLocation.parse("foodnmore_2:textures/screens/pageflip2.png")),
				e -> {
					// Id 0 and the coordinates go to the server; the same call then runs locally,
					// so both sides see the same arguments.
					PacketDistributor.sendToServer(new Foodiopediapage3ButtonMessage(0, x, y, z));
					Foodiopediapage3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// Overrides the default drawing to blit the sprite path as a plain texture file at
				// the button's full size.
				guiGraphics.blit(RenderType::guiTextured, this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		this.addRenderableWidget(imagebutton_pageflip);
		// Left-corner button with the mirrored textures; its handler differs from the right one
		// only in sending id 1.
		imagebutton_pageflip3 = new ImageButton(this.leftPos + 12, this.topPos + 151, 16, 16,
				new WidgetSprites(ResourceLocation.parse("foodnmore_2:textures/screens/pageflip3.png"),

						ResourceLocation.parse("foodnmore_2:textures/screens/pageflip4.png")),
				e -> {
					PacketDistributor.sendToServer(new Foodiopediapage3ButtonMessage(1, x, y, z));
					Foodiopediapage3ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(RenderType::guiTextured, this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		// Registration is what lets the superclass render the button and pass it mouse clicks.
		this.addRenderableWidget(imagebutton_pageflip3);
	}
}
