/*
 * Draws page one of a book-style guide inside a container screen. It layers a background, two
 * side-by-side page images and one picture, then writes translated text lines in several colours.
 * The constructor copies the menu's block position and player, which the two page-turn button
 * handlers later use. Each click sends a button message with an id and that position to the
 * server, and also calls the message's handler directly on the client. The Escape key closes the
 * container.
 */
package net.mcreator.foodnmore.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.foodnmore.init.Foodnmore2ModScreens;
import net.mcreator.foodnmore.network.Foodiopediapage1ButtonMessage;
import net.mcreator.foodnmore.world.inventory.Foodiopediapage1Menu;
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

public class Foodiopediapage1Screen extends AbstractContainerScreen<Foodiopediapage1Menu> implements Foodnmore2ModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Block position taken from the menu at construction. It is never changed here and goes into
	 * each button message.
	 */
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	ImageButton imagebutton_pageflip;
	ImageButton imagebutton_pageflip3;

	public Foodiopediapage1Screen(Foodiopediapage1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Assigned after super() so that super.init centres a 273-wide, 177-high area when
		// computing leftPos and topPos.
		this.imageWidth = 273;
		this.imageHeight = 177;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("foodnmore_2:textures/screens/foodiopediapage_1.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The default render draws the background, buttons and labels. renderTooltip comes
		// afterwards so a tooltip is never hidden beneath them.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Opaque white tint plus default alpha blending lets transparent pixels in the pngs blend
		// with what lies beneath. disableBlend at the end restores unblended drawing for whatever
		// renders next.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Draws the whole background texture at its own size, since drawn size and texture size
		// are both 273x177. It goes down first, so every later blit covers it.
		guiGraphics.blit(RenderType::guiTextured, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// Each page image is 256x256 and sits 4 pixels above topPos. The left one starts 22 pixels
		// left of leftPos, and the right one starts at leftPos + 123 and is drawn over the region
		// where the two overlap.
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("foodnmore_2:textures/screens/bookpage.png"), this.leftPos - 22, this.topPos - 4, 0, 0, 256, 256, 256, 256);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("foodnmore_2:textures/screens/bookpage.png"), this.leftPos + 123, this.topPos - 4, 0, 0, 256, 256, 256, 256);
		// A single 64x35 picture is placed on the right-hand page at offset (178, 83), drawn last
		// so it is on top.
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("foodnmore_2:textures/screens/2024-12-07_15.09.03.png"), this.leftPos + 178, this.topPos + 83, 0, 0, 64, 35, 64, 35);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		// Key 256 is GLFW's Escape. Closing through the player and returning true ends handling
		// there. Other keys go to the default handler.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, scanCode, modifiers);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Positions are relative to the screen's top-left corner at leftPos and topPos. The
		// trailing false draws each line without a shadow. Lines are not drawn in top-to-bottom
		// order, so the y values, not the call order, decide the layout.
		guiGraphics.drawString(this.font, Component.translatable("gui.foodnmore_2.foodiopediapage_1.label_welcome_to_foodnmore"), 16, 11, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.foodnmore_2.foodiopediapage_1.label_21_letters"), 15, 44, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.foodnmore_2.foodiopediapage_1.label_the_world_of_foodnmore"), 16, 22, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.foodnmore_2.foodiopediapage_1.label_is_a_flavorful_one"), 16, 33, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.foodnmore_2.foodiopediapage_1.label_worlds_to_explore"), 15, 55, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.foodnmore_2.foodiopediapage_1.label_the_types"), 14, 70, -65281, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.foodnmore_2.foodiopediapage_1.label_sugary"), 12, 84, -3407617, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.foodnmore_2.foodiopediapage_1.label_savory"), 12, 98, -3407872, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.foodnmore_2.foodiopediapage_1.label_salty"), 13, 111, -2565928, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.foodnmore_2.foodiopediapage_1.label_spicy"), 14, 126, -10087918, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.foodnmore_2.foodiopediapage_1.label_umami"), 14, 141, -13491935, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.foodnmore_2.foodiopediapage_1.label_lets_begin"), 160, 10, -3407668, false);
		// These two labels at y 157 sit along the bottom edge, one under each page, beside the
		// buttons at y 152.
		guiGraphics.drawString(this.font, Component.translatable("gui.foodnmore_2.foodiopediapage_1.label_p0"), 26, 157, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.foodnmore_2.foodiopediapage_1.label_p1"), 159, 157, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.foodnmore_2.foodiopediapage_1.label_to_start_off"), 159, 20, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.foodnmore_2.foodiopediapage_1.label_off_is_in_the_maple_biome"), 158, 42, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.foodnmore_2.foodiopediapage_1.label_biome"), 156, 52, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.foodnmore_2.foodiopediapage_1.label_you_prefer_you_can_find_new"), 155, 61, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.foodnmore_2.foodiopediapage_1.label_new_fruit_items"), 157, 71, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.foodnmore_2.foodiopediapage_1.label_the_best_place_to_start"), 156, 31, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.foodnmore_2.foodiopediapage_1.label_harvesting_sap_from_maple"), 162, 119, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.foodnmore_2.foodiopediapage_1.label_maple_trees_then_cooking"), 152, 129, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.foodnmore_2.foodiopediapage_1.label_them_with_sugar_gives"), 158, 148, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.foodnmore_2.foodiopediapage_1.label_and_combinding"), 173, 138, -12829636, false);
	}

	@Override
	public void init() {
		// super.init computes leftPos and topPos from the current window size, so the buttons are
		// created after it. For example, a 320-wide window gives leftPos (320 - 273) / 2 = 23,
		// putting the right button at x 286. init runs again on resize and rebuilds both buttons.
		super.init();
		imagebutton_pageflip = new ImageButton(this.leftPos + 263, this.topPos + 152, 16, 16,
				new WidgetSprites(ResourceLocation.parse("foodnmore_2:textures/screens/pageflip.png"), ResourceLocation.parse("foodnmore_2:textures/screens/pageflip2.png")), e -> {
			// Here id 0 belongs to the right-hand button, the first one created, while page ten
			// gives id 0 to its left-hand button. The id must match what the message handler
			// expects for this page. The handler is called both through the server message and
			// directly with the client's player.
			PacketDistributor.sendToServer(new Foodiopediapage1ButtonMessage(0, x, y, z));
			Foodiopediapage1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}) {
					@Override
					public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
						// The second png is shown while the button is hovered or focused, and the
						// first otherwise. The image is drawn as a full 16x16 texture stretched to
						// the widget's size.
						guiGraphics.blit(RenderType::guiTextured, this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height,
								this.width, this.height);
					}
				};
		this.addRenderableWidget(imagebutton_pageflip);
		// The left-hand button sits at y 152 here, one pixel lower than the matching button on
		// page ten.
		imagebutton_pageflip3 = new ImageButton(this.leftPos + 12, this.topPos + 152, 16, 16,
				new WidgetSprites(ResourceLocation.parse("foodnmore_2:textures/screens/pageflip3.png"), ResourceLocation.parse("foodnmore_2:textures/screens/pageflip4.png")), e -> {
			// Here id 1 belongs to the left-hand button, and it is sent with the same position as
			// id 0.
			PacketDistributor.sendToServer(new Foodiopediapage1ButtonMessage(1, x, y, z));
			Foodiopediapage1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}) {
					@Override
					public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
						guiGraphics.blit(RenderType::guiTextured, this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height,
								this.width, this.height);
					}
				};
		this.addRenderableWidget(imagebutton_pageflip3);
	}
}
