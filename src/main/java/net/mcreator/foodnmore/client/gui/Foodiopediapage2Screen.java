/*
 * Draws a fixed two-page book panel for a container menu. It shows a background texture, two page
 * images, three pictures, translated text lines and two 16-pixel image buttons near the bottom
 * corners. The menu supplies block coordinates and the player when the screen is built, and only
 * the buttons use them. A click sends a button message with an id (0 for the right-corner button,
 * 1 for the left one) and the coordinates to the server, then runs that message's handler on the
 * client with the same values.
 */
package net.mcreator.foodnmore.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.foodnmore.init.Foodnmore2ModScreens;
import net.mcreator.foodnmore.network.Foodiopediapage2ButtonMessage;
import net.mcreator.foodnmore.world.inventory.Foodiopediapage2Menu;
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

public class Foodiopediapage2Screen extends AbstractContainerScreen<Foodiopediapage2Menu> implements Foodnmore2ModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Copied once from the menu and final; they are read only by the two button click handlers.
	 */
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	ImageButton imagebutton_pageflip;
	ImageButton imagebutton_pageflip3;

	public Foodiopediapage2Screen(Foodiopediapage2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Must be set before init runs, because the superclass init centres the panel from these
		// sizes: on a 427-pixel-wide window leftPos becomes (427 - 273) / 2 = 77.
		this.imageWidth = 273;
		this.imageHeight = 177;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	/**
	 * Parsed once and shared by every instance, while the other textures in renderBg are parsed on
	 * each frame.
	 */
	private static final ResourceLocation texture = ResourceLocation.parse("foodnmore_2:textures/screens/foodiopediapage_2.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		// Drawn after super.render so any tooltip sits above the background, widgets and labels.
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Clears any tint left by earlier drawing and enables alpha blending, so transparent
		// pixels of each layer let the ones beneath show.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.blit(RenderType::guiTextured, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);

		// The 256-pixel left page starts 22 pixels left of and 4 above the panel, reaching leftPos
		// + 234 and topPos + 252, well past the 273 by 177 panel.
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("foodnmore_2:textures/screens/bookpage.png"), this.leftPos - 22, this.topPos - 4, 0, 0, 256, 256, 256, 256);

		// Starts at leftPos + 123, so it overlaps the left page from 123 to 234 and, being drawn
		// later, covers it there.
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("foodnmore_2:textures/screens/bookpage.png"), this.leftPos + 123, this.topPos - 4, 0, 0, 256, 256, 256, 256);

		// Pictures come after both pages so they land on top; the whole file is stretched to the
		// given width and height.
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("foodnmore_2:textures/screens/maganiumsyurp.png"), this.leftPos + 108, this.topPos + 8, 0, 0, 25, 25, 25, 25);

		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("foodnmore_2:textures/screens/2024-12-07_15.24.11.png"), this.leftPos + 34, this.topPos + 71, 0, 0, 64, 35, 64, 35);

		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("foodnmore_2:textures/screens/2024-12-07_15.27.29.png"), this.leftPos + 182, this.topPos + 70, 0, 0, 64, 35, 64, 35);

		// Restores the default blend state for whatever draws next.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		// Escape closes the container
		if (key == 256) {
			// Returning true keeps Escape from also reaching the superclass handler.
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, scanCode, modifiers);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Positions are relative to the panel's top-left corner; the int is an ARGB colour
		// (negative because the alpha byte is set) and false turns off the shadow.
		guiGraphics.drawString(font, Component.translatable("gui.foodnmore_2.foodiopediapage_2.label_you_a_syrup"), 11, 17, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.foodnmore_2.foodiopediapage_2.label_making_all_the_fruit"), 13, 28, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.foodnmore_2.foodiopediapage_2.label_syrups_and_combinding_them"), 13, 39, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.foodnmore_2.foodiopediapage_2.label_them_gives_you_a"), 11, 50, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.foodnmore_2.foodiopediapage_2.label_maganium_syrup"), 13, 60, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.foodnmore_2.foodiopediapage_2.label_making_the_different"), 15, 107, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.foodnmore_2.foodiopediapage_2.label_flavored_blocks_and"), 14, 117, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.foodnmore_2.foodiopediapage_2.label_then_wrapping_them"), 19, 126, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.foodnmore_2.foodiopediapage_2.label_around_the_syrup_gives"), 11, 135, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.foodnmore_2.foodiopediapage_2.label_you_a_sugar_obsidian"), 16, 145, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.foodnmore_2.foodiopediapage_2.label_then_you_can_use_another"), 153, 9, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.foodnmore_2.foodiopediapage_2.label_maganium_syrup_to"), 159, 19, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.foodnmore_2.foodiopediapage_2.label_make_a_portal_igniter"), 159, 29, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.foodnmore_2.foodiopediapage_2.label_and_enter_the_sugary_dimension"), 158, 39, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.foodnmore_2.foodiopediapage_2.label_dimension"), 159, 50, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.foodnmore_2.foodiopediapage_2.label_pg2"), 26, 157, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.foodnmore_2.foodiopediapage_2.label_pg3"), 159, 157, -12829636, false);
		// This heading uses a different colour from the body lines around it.
		guiGraphics.drawString(font, Component.translatable("gui.foodnmore_2.foodiopediapage_2.label_the_sugary_dimension"), 158, 108, -3407668, false);
		guiGraphics.drawString(font, Component.translatable("gui.foodnmore_2.foodiopediapage_2.label_the_sugary_dimension1"), 155, 124, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.foodnmore_2.foodiopediapage_2.label_is_a_land_of_sweets_delight"), 157, 132, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.foodnmore_2.foodiopediapage_2.label_and_delight_some_sights"), 153, 141, -12829636, false);
	}

	@Override
	public void init() {
		// Must run first, since it computes leftPos and topPos, which both button positions depend
		// on.
		super.init();
		// Placed at leftPos + 263, so the 16-pixel button ends at 279, 6 pixels past the panel
		// edge; with two locations, WidgetSprites uses the first normally and the second while
		// hovered or focused.
		imagebutton_pageflip = new ImageButton(this.leftPos + 263, this.topPos + 152, 16, 16,
				new WidgetSprites(ResourceLocation.parse("foodnmore_2:textures/screens/pageflip.png"),

						ResourceLocation.parse("foodnmore_2:textures/screens/pageflip2.png")),
				e -> {
					// The packet goes to the server first, then the same handler runs on the
					// client with identical arguments.
					PacketDistributor.sendToServer(new Foodiopediapage2ButtonMessage(0, x, y, z));
					Foodiopediapage2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// Draws the chosen location as a whole 16 by 16 texture instead of looking it up
				// as a GUI atlas sprite.
				guiGraphics.blit(RenderType::guiTextured, this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		this.addRenderableWidget(imagebutton_pageflip);
		// Left-corner counterpart: mirrored sprite files and id 1, otherwise built the same way.
		imagebutton_pageflip3 = new ImageButton(this.leftPos + 12, this.topPos + 151, 16, 16,
				new WidgetSprites(ResourceLocation.parse("foodnmore_2:textures/screens/pageflip3.png"),

						ResourceLocation.parse("foodnmore_2:textures/screens/pageflip4.png")),
				e -> {
					PacketDistributor.sendToServer(new Foodiopediapage2ButtonMessage(1, x, y, z));
					Foodiopediapage2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(RenderType::guiTextured, this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		// Registering both as renderable widgets lets super.render draw them and route clicks to
		// them.
		this.addRenderableWidget(imagebutton_pageflip3);
	}
}
