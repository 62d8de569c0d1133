/*
 * Shows a later fixed page of the same guide book, listing biomes, bosses and a flavor in colored
 * headings and dark body text. Its flow matches the other page screens: the menu supplies position
 * and player, the base init centers a 273 by 177 panel, and renderBg layers panel, two pages and
 * three pictures before renderLabels draws text in panel coordinates. Pressing either bottom
 * button sends id 0 for the left one or id 1 for the right one, with the position, to the server,
 * and calls the same handler locally.
 */
package net.mcreator.foodnmore.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.foodnmore.init.Foodnmore2ModScreens;
import net.mcreator.foodnmore.network.Foodiopediapage9ButtonMessage;
import net.mcreator.foodnmore.world.inventory.Foodiopediapage9Menu;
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
 * Holds the block position and player taken from the menu, which every button message repeats so
 * the server can act on the same context.
 */
public class Foodiopediapage9Screen extends AbstractContainerScreen<Foodiopediapage9Menu> implements Foodnmore2ModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	ImageButton imagebutton_pageflip3;
	ImageButton imagebutton_pageflip;

	public Foodiopediapage9Screen(Foodiopediapage9Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Set before init runs so the centering in the base init uses this panel size instead of
		// the default one.
		this.imageWidth = 273;
		this.imageHeight = 177;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("foodnmore_2:textures/screens/foodiopediapage_9.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Tooltips come after the base render so they are drawn over the widgets and labels.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// A white, fully opaque shader color leaves the images untinted, and the default blend
		// function lets their alpha show the layers below.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Drawn first as the backmost layer; using the panel size as the texture size shows the
		// full image unscaled.
		guiGraphics.blit(RenderType::guiTextured, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// The left page starts 22 pixels left of the panel and 4 above it; the right one starts at
		// leftPos+123, so the two overlap by 111 pixels and the right one covers that strip.
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("foodnmore_2:textures/screens/bookpage.png"), this.leftPos - 22, this.topPos - 4, 0, 0, 256, 256, 256, 256);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("foodnmore_2:textures/screens/bookpage.png"), this.leftPos + 123, this.topPos - 4, 0, 0, 256, 256, 256, 256);
		// The three 64 by 35 pictures sit over the pages: two on the left page at y 11 and y 122,
		// one on the right page at y 59.
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("foodnmore_2:textures/screens/2024-12-07_15.42.20.png"), this.leftPos + 34, this.topPos + 11, 0, 0, 64, 35, 64, 35);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("foodnmore_2:textures/screens/2024-12-07_16.20.28.png"), this.leftPos + 34, this.topPos + 122, 0, 0, 64, 35, 64, 35);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("foodnmore_2:textures/screens/2024-12-07_15.16.26.png"), this.leftPos + 179, this.topPos + 59, 0, 0, 64, 35, 64, 35);
		// Restores the blend state so drawing after the background is unaffected.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		// GLFW reports Escape as 256; the menu is closed through the player, and returning true
		// keeps the base class from also handling the key.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, scanCode, modifiers);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The two page-number labels share y 157 and sit under the left and right pages.
		guiGraphics.drawString(this.font, Component.translatable("gui.foodnmore_2.foodiopediapage_9.label_pg"), 26, 157, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.foodnmore_2.foodiopediapage_9.label_pg1"), 161, 157, -12829636, false);
		// Heading lines use their own color values while body lines share one; the last argument
		// turns the text shadow off.
		guiGraphics.drawString(this.font, Component.translatable("gui.foodnmore_2.foodiopediapage_9.label_biomes"), 14, 48, -6750208, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.foodnmore_2.foodiopediapage_9.label_spicy_shrouded_wastes"), 13, 60, -9300458, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.foodnmore_2.foodiopediapage_9.label_spicy_mushroom_forest"), 13, 71, -8248284, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.foodnmore_2.foodiopediapage_9.label_bosses"), 13, 87, -6414818, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.foodnmore_2.foodiopediapage_9.label_while_exploring_you"), 12, 98, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.foodnmore_2.foodiopediapage_9.label_can_come_across_the"), 12, 106, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.foodnmore_2.foodiopediapage_9.label_spicy_templehome"), 17, 113, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.foodnmore_2.foodiopediapage_9.label_of_the_king_spicy"), 159, 13, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.foodnmore_2.foodiopediapage_9.label_ghast_a_tough_boss"), 156, 23, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.foodnmore_2.foodiopediapage_9.label_who_drops_a_spectre"), 155, 34, -12829636, false);
		// Shares y 34 with the line above and starts at x 255, so it continues that line on the
		// same row.
		guiGraphics.drawString(this.font, Component.translatable("gui.foodnmore_2.foodiopediapage_9.label_knife"), 255, 34, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.foodnmore_2.foodiopediapage_9.label_umami"), 158, 49, -12502470, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.foodnmore_2.foodiopediapage_9.label_like_the_other_flavors"), 157, 96, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.foodnmore_2.foodiopediapage_9.label_you_must_find_plants"), 153, 106, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.foodnmore_2.foodiopediapage_9.label_combinding_the_sauces"), 155, 116, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.foodnmore_2.foodiopediapage_9.label_to_make_maganium"), 155, 126, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.foodnmore_2.foodiopediapage_9.label_sauce_with_obsidain"), 156, 136, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.foodnmore_2.foodiopediapage_9.label_enter_the_umami"), 156, 147, -12829636, false);
	}

	@Override
	public void init() {
		// leftPos and topPos are only known after the base init; for a 427 by 240 screen they
		// become 77 and 31, so this button lands at 89, 182.
		super.init();
		imagebutton_pageflip3 = new ImageButton(this.leftPos + 12, this.topPos + 151, 16, 16,
				new WidgetSprites(ResourceLocation.parse("foodnmore_2:textures/screens/pageflip3.png"), ResourceLocation.parse("foodnmore_2:textures/screens/pageflip4.png")), e -> {
					// Id 0 is sent with the stored position to the server, and the direct call
					// below runs the same handler on the client without waiting for it.
					PacketDistributor.sendToServer(new Foodiopediapage9ButtonMessage(0, x, y, z));
					Foodiopediapage9ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// Chooses the sprite by active and hovered-or-focused state and draws it as a
				// complete texture sized to the 16 by 16 button.
				guiGraphics.blit(RenderType::guiTextured, sprites.get(this.isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		addRenderableWidget(imagebutton_pageflip3);
		// One pixel lower than the left button, and ending at leftPos+279, just past the panel's
		// right edge.
		imagebutton_pageflip = new ImageButton(this.leftPos + 263, this.topPos + 152, 16, 16,
				new WidgetSprites(ResourceLocation.parse("foodnmore_2:textures/screens/pageflip.png"), ResourceLocation.parse("foodnmore_2:textures/screens/pageflip2.png")), e -> {
					PacketDistributor.sendToServer(new Foodiopediapage9ButtonMessage(1, x, y, z));
					// Id 1 marks the right button for both the server message and the local
					// handler.
					Foodiopediapage9ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(RenderType::guiTextured, sprites.get(this.isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		addRenderableWidget(imagebutton_pageflip);
	}
}
