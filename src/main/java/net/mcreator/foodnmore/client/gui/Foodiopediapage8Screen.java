/*
 * Draws one fixed page of an in-game guide book as a container screen and offers two buttons that
 * report presses to the server and to local code. The constructor copies the block position and
 * player from the menu, and sets the panel size before the base init centers the panel from it.
 * The panel texture is drawn first, then two page images, then three pictures; the text is drawn
 * in panel-relative coordinates. Each button press sends its id, 0 or 1, with the stored position
 * in a message to the server, and also runs the same handler on the client.
 */
package net.mcreator.foodnmore.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.foodnmore.init.Foodnmore2ModScreens;
import net.mcreator.foodnmore.network.Foodiopediapage8ButtonMessage;
import net.mcreator.foodnmore.world.inventory.Foodiopediapage8Menu;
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

/**
 * The position fields and the player come from the menu that opened this screen, so messages sent
 * from the buttons name the same block and player the server-side menu was built for.
 */
public class Foodiopediapage8Screen extends AbstractContainerScreen<Foodiopediapage8Menu> implements Foodnmore2ModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	ImageButton imagebutton_pageflip3;
	ImageButton imagebutton_pageflip;

	public Foodiopediapage8Screen(Foodiopediapage8Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These must be set before init, because the base init centers the panel using imageWidth
		// and imageHeight; without them the default container size would be used.
		this.imageWidth = 273;
		this.imageHeight = 177;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("foodnmore_2:textures/screens/foodiopediapage_8.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The base render draws background, widgets and labels; tooltips are drawn after them so
		// they stay on top.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets any tint left by earlier drawing and turns on standard alpha blending so
		// transparent pixels in the images show what lies beneath.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Texture size equals draw size, so the whole image is drawn once at 1:1 over the 273 by
		// 177 panel.
		guiGraphics.blit(RenderType::guiTextured, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// The two 256-wide pages span leftPos-22 to leftPos+234 and leftPos+123 to leftPos+379, so
		// they overlap in the middle and the right page runs 106 pixels past the panel edge; the
		// later one covers the earlier one.
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("foodnmore_2:textures/screens/bookpage.png"), this.leftPos - 22, this.topPos - 4, 0, 0, 256, 256, 256, 256);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("foodnmore_2:textures/screens/bookpage.png"), this.leftPos + 123, this.topPos - 4, 0, 0, 256, 256, 256, 256);
		// These three images are drawn after the pages so they appear on top of them.
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("foodnmore_2:textures/screens/2024-12-07_15.15.30.png"), this.leftPos + 35, this.topPos + 35, 0, 0, 64, 35, 64, 35);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("foodnmore_2:textures/screens/maganiumpeppersauce.png"), this.leftPos + 246, this.topPos + 14, 0, 0, 25, 25, 25, 25);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("foodnmore_2:textures/screens/2024-12-07_15.41.36.png"), this.leftPos + 183, this.topPos + 67, 0, 0, 64, 35, 64, 35);
		// Blending is turned off again so later drawing is not affected by the state set above.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		// 256 is the GLFW Escape key; closing through the player ends the menu rather than only
		// hiding the screen, and returning true stops the base class from handling the key too.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, scanCode, modifiers);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates here are relative to leftPos and topPos; false means no text shadow. Because
		// the base method is not called, the default title and inventory labels are not drawn.
		guiGraphics.drawString(this.font, Component.translatable("gui.foodnmore_2.foodiopediapage_8.label_pg"), 26, 157, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.foodnmore_2.foodiopediapage_8.label_pg1"), 161, 157, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.foodnmore_2.foodiopediapage_8.label_made_with_different"), 15, 9, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.foodnmore_2.foodiopediapage_8.label_plants_so_look_around"), 12, 20, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.foodnmore_2.foodiopediapage_8.label_as_with_the_other_mods"), 8, 83, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.foodnmore_2.foodiopediapage_8.label_you_can_make_these_into"), 9, 98, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.foodnmore_2.foodiopediapage_8.label_sauces_and_combind_them"), 8, 110, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.foodnmore_2.foodiopediapage_8.label_to_make_a_maganium"), 10, 122, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.foodnmore_2.foodiopediapage_8.label_spicy_sauce_and_then"), 11, 134, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.foodnmore_2.foodiopediapage_8.label_use_obsidian_and"), 155, 12, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.foodnmore_2.foodiopediapage_8.label_a_portal_igniter"), 153, 22, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.foodnmore_2.foodiopediapage_8.label_to_enter_the_spicy_dimension"), 156, 34, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.foodnmore_2.foodiopediapage_8.label_dimension_full_of_spice"), 154, 46, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.foodnmore_2.foodiopediapage_8.label_this_dimension_has"), 155, 108, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.foodnmore_2.foodiopediapage_8.label_sights_to_see_in_its_many"), 156, 122, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.foodnmore_2.foodiopediapage_8.label_many_biomes_so_explore"), 157, 137, -12829636, false);
	}

	@Override
	public void init() {
		// The base init computes leftPos and topPos, which the button positions depend on; for a
		// 427-wide screen leftPos is (427-273)/2 = 77, putting this button at x 89.
		super.init();
		imagebutton_pageflip3 = new ImageButton(this.leftPos + 12, this.topPos + 151, 16, 16,
				new WidgetSprites(ResourceLocation.parse("foodnmore_2:textures/screens/pageflip3.png"), ResourceLocation.parse("foodnmore_2:textures/screens/pageflip4.png")), e -> {
					// The message carries button id 0 and the position to the server, while the
					// direct call runs the same handler on the client at once.
					PacketDistributor.sendToServer(new Foodiopediapage8ButtonMessage(0, x, y, z));
					Foodiopediapage8ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// Draws the sprite picked from the active and hovered-or-focused state as a whole
				// texture file stretched to the 16 by 16 button.
				guiGraphics.blit(RenderType::guiTextured, sprites.get(this.isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		addRenderableWidget(imagebutton_pageflip3);
		// At leftPos+263 the 16-wide button ends at leftPos+279, 6 pixels past the 273-wide panel.
		imagebutton_pageflip = new ImageButton(this.leftPos + 263, this.topPos + 152, 16, 16,
				new WidgetSprites(ResourceLocation.parse("foodnmore_2:textures/screens/pageflip.png"), ResourceLocation.parse("foodnmore_2:textures/screens/pageflip2.png")), e -> {
					PacketDistributor.sendToServer(new Foodiopediapage8ButtonMessage(1, x, y, z));
					Foodiopediapage8ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(RenderType::guiTextured, sprites.get(this.isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		addRenderableWidget(imagebutton_pageflip);
	}
}
