/*
 * Draws one two-page spread of an in-game guide book as a container screen: a panel texture, two
 * page images, pictures and many translated text lines, plus two page-flip buttons. The
 * constructor copies the world, block position and player from the menu and fixes the panel at 273
 * by 177, which the base class uses during init to centre the panel before the buttons are placed
 * relative to it. Each frame draws renderBg, then widgets and renderLabels, then the tooltip. A
 * button click sends its index with the stored position to the server and also runs the same
 * handler on the client.
 */
package net.mcreator.foodnmore.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.foodnmore.init.Foodnmore2ModScreens;
import net.mcreator.foodnmore.network.Foodiopediapage6ButtonMessage;
import net.mcreator.foodnmore.world.inventory.Foodiopediapage6Menu;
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

public class Foodiopediapage6Screen extends AbstractContainerScreen<Foodiopediapage6Menu> implements Foodnmore2ModScreens.ScreenAccessor {

	private final Level world;
	/**
	 * Block position copied from the menu and passed unchanged with every button message and
	 * client-side handler call.
	 */
	private final int x, y, z;
	/**
	 * Player from the menu, handed to the client-side run of the button handler.
	 */
	private final Player entity;

	private boolean menuStateUpdateActive = false;

	/**
	 * Left (index 0) and right (index 1) page-flip buttons, built anew on every init call.
	 */
	ImageButton imagebutton_pageflip3;
	ImageButton imagebutton_pageflip;

	public Foodiopediapage6Screen(Foodiopediapage6Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;

		// Must be set before init, because the base class centres the panel from these sizes; in a
		// 427-wide window, leftPos becomes (427 - 273) / 2 = 77.
		this.imageWidth = 273;
		this.imageHeight = 177;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	/**
	 * Main panel texture, drawn first in renderBg so each later blit lands on top of it.
	 */
	private static final ResourceLocation texture = ResourceLocation.parse("foodnmore_2:textures/screens/foodiopediapage_6.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The base call draws background, widgets and labels; the tooltip is drawn afterwards so
		// it sits above all of them.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets the tint to opaque white and turns on standard alpha blending, so transparent
		// pixels in the page images let the layers underneath show through.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Region size and texture size are both the panel size, so the whole texture maps onto the
		// 273 by 177 panel.
		guiGraphics.blit(RenderType::guiTextured, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// Two full 256 by 256 page images, one 22 left and 4 up of the panel corner and one 123
		// right, so the second reaches leftPos + 379, well past the 273-wide panel; where they are
		// opaque they cover the panel texture.
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("foodnmore_2:textures/screens/bookpage.png"), this.leftPos - 22, this.topPos - 4, 0, 0, 256, 256, 256, 256);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("foodnmore_2:textures/screens/bookpage.png"), this.leftPos + 123, this.topPos - 4, 0, 0, 256, 256, 256, 256);
		// Content pictures, each blitted whole at its own texture size (64 by 35, or 25 by 25) at
		// offsets from the panel corner; they must come after the page images or those would hide
		// them.
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("foodnmore_2:textures/screens/2024-12-07_15.13.31.png"), this.leftPos + 34, this.topPos + 43, 0, 0, 64, 35, 64, 35);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("foodnmore_2:textures/screens/2024-12-07_15.14.19.png"), this.leftPos + 35, this.topPos + 123, 0, 0, 64, 35, 64, 35);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("foodnmore_2:textures/screens/maganiumsalt.png"), this.leftPos + 247, this.topPos + 30, 0, 0, 25, 25, 25, 25);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("foodnmore_2:textures/screens/2024-12-07_15.38.28.png"), this.leftPos + 181, this.topPos + 97, 0, 0, 64, 35, 64, 35);
		// Blending is switched off again so drawing later in the frame is not blended by this
		// state.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		// 256 is the Escape key
		if (key == 256) {
			// Returning true marks the key as handled, so the base handler does not also act on
			// Escape.
			this.minecraft.player.closeContainer();
			return true;
		}
		// Every other key goes to the base screen handling.
		return super.keyPressed(key, scanCode, modifiers);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Positions are relative to the panel corner, because the base class draws labels with the
		// pose shifted by leftPos and topPos; every line here passes the same packed colour int
		// and no shadow. The two labels at y 157 sit at the foot of the left and right halves.
		guiGraphics.drawString(this.font, Component.translatable("gui.foodnmore_2.foodiopediapage_6.label_pg"), 26, 157, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.foodnmore_2.foodiopediapage_6.label_pg1"), 161, 157, -12829636, false);
		// Left-half lines start near x 7 to 15 and right-half lines near x 153 to 162; each line
		// is placed by hand, so moving text means editing its offsets one by one.
		guiGraphics.drawString(this.font, Component.translatable("gui.foodnmore_2.foodiopediapage_6.label_a_extra_step"), 11, 7, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.foodnmore_2.foodiopediapage_6.label_in_caves"), 13, 18, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.foodnmore_2.foodiopediapage_6.label_the_salt_ore_block"), 13, 30, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.foodnmore_2.foodiopediapage_6.label_mine_it_and_then_you"), 13, 81, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.foodnmore_2.foodiopediapage_6.label_will_have_salt"), 12, 89, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.foodnmore_2.foodiopediapage_6.label_after_this_you_can_begin"), 7, 97, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.foodnmore_2.foodiopediapage_6.label_to_search_for_salty"), 14, 105, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.foodnmore_2.foodiopediapage_6.label_plants_in_the_world"), 15, 113, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.foodnmore_2.foodiopediapage_6.label_then_you_can_make_sauces"), 153, 10, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.foodnmore_2.foodiopediapage_6.label_combind_them_to_make"), 156, 24, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.foodnmore_2.foodiopediapage_6.label_a_maganium_salt"), 155, 38, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.foodnmore_2.foodiopediapage_6.label_then_use_savory_blocks"), 155, 53, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.foodnmore_2.foodiopediapage_6.label_to_make_obsidian_and_a"), 155, 64, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.foodnmore_2.foodiopediapage_6.label_portal_igniter_to_enter"), 157, 75, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.foodnmore_2.foodiopediapage_6.label_the_salty_dimension"), 156, 86, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.foodnmore_2.foodiopediapage_6.label_this_dimension_is_full_of"), 155, 133, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.foodnmore_2.foodiopediapage_6.label_of_salty_blocks_and"), 162, 143, -12829636, false);
	}

	@Override
	public void init() {
		super.init();
		// Left button, 16 by 16, placed 12 right and 151 down from the panel corner; WidgetSprites
		// takes the normal texture first and the focused one second.
		this.imagebutton_pageflip3 = new ImageButton(this.leftPos + 12, this.topPos + 151, 16, 16,
				new WidgetSprites(ResourceLocation.parse("foodnmore_2:textures/screens/pageflip3.png"), ResourceLocation.parse("foodnmore_2:textures/screens/pageflip4.png")), e -> {
					// Index 0 goes to the server with the stored position, and the same handler
					// also runs at once on the client with the local player, so both sides act on
					// one click.
					PacketDistributor.sendToServer(new Foodiopediapage6ButtonMessage(0, x, y, z));
					Foodiopediapage6ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// Picks the sprite from active and hovered-or-focused state, using width and
				// height as both region and texture size so the whole texture fills the button.
				guiGraphics.blit(RenderType::guiTextured, sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		// Registering makes the button draw and receive clicks; since init runs again on resize,
		// both buttons are rebuilt from the new leftPos and topPos.
		this.addRenderableWidget(this.imagebutton_pageflip3);
		// Right button starts 263 across and ends at 279, 6 past the panel width; it sends index
		// 1.
		this.imagebutton_pageflip = new ImageButton(this.leftPos + 263, this.topPos + 152, 16, 16,
				new WidgetSprites(ResourceLocation.parse("foodnmore_2:textures/screens/pageflip.png"), ResourceLocation.parse("foodnmore_2:textures/screens/pageflip2.png")), e -> {
					PacketDistributor.sendToServer(new Foodiopediapage6ButtonMessage(1, x, y, z));
					Foodiopediapage6ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(RenderType::guiTextured, sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		this.addRenderableWidget(this.imagebutton_pageflip);
	}

}
