/*
 * Renders the next page spread of the same guide book with the same frame, buttons and message
 * scheme as the page-4 screen; only the texts, their colours and the two pictures differ. When
 * built, the screen copies the world, player and x, y, z from Foodiopediapage5Menu and hands that
 * position to every Foodiopediapage5ButtonMessage. Each flip button sends its id, 0 for left and 1
 * for right, and also runs Foodiopediapage5ButtonMessage.handleButtonAction on the client.
 * renderBg paints the art, renderLabels paints the text over it, and init places the buttons once
 * the panel position is known.
 */
package net.mcreator.foodnmore.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.foodnmore.init.Foodnmore2ModScreens;
import net.mcreator.foodnmore.network.Foodiopediapage5ButtonMessage;
import net.mcreator.foodnmore.world.inventory.Foodiopediapage5Menu;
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
 * Implements ScreenAccessor so Foodnmore2ModScreens can call updateMenuState on this screen.
 */
public class Foodiopediapage5Screen extends AbstractContainerScreen<Foodiopediapage5Menu> implements Foodnmore2ModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Position taken from the menu; the button lambdas read it each time they fire.
	 */
	private final int x, y, z;
	/**
	 * Player passed to the client-side handler call in each button.
	 */
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	/**
	 * Left (id 0) and right (id 1) flip buttons, rebuilt on every init.
	 */
	ImageButton imagebutton_pageflip3;
	ImageButton imagebutton_pageflip;

	public Foodiopediapage5Screen(Foodiopediapage5Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size used for centring: on a 320-tall window topPos = (320 - 177) / 2 = 71.
		this.imageWidth = 273;
		this.imageHeight = 177;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		// The flag is raised only for the duration of the call; no element is changed here.
		this.menuStateUpdateActive = true;

		this.menuStateUpdateActive = false;
	}

	/**
	 * Parsed once and drawn as the full-panel backdrop beneath everything else in renderBg.
	 */
	private static final ResourceLocation texture = ResourceLocation.parse("foodnmore_2:textures/screens/foodiopediapage_5.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Tooltips are drawn last so they cover the background, widgets and labels drawn by
		// super.render.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Untinted colour and alpha blending let each image keep its own colours and show through
		// its transparent areas; drawing order sets what lies on top.
		RenderSystem.setShaderColor(1F, 1F, 1F, 1F);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.blit(RenderType::guiTextured, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// The two 256-square page images overlap between x 123 and 234 relative to leftPos, and
		// the right one, drawn second, covers the left there.
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("foodnmore_2:textures/screens/bookpage.png"), this.leftPos - 22, this.topPos - 4, 0, 0, 256, 256, 256, 256);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("foodnmore_2:textures/screens/bookpage.png"), this.leftPos + 123, this.topPos - 4, 0, 0, 256, 256, 256, 256);
		// Both 64 by 35 pictures sit at y 43, one per page: the left at x 34 and the right at x
		// 180, each drawn at its native size.
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("foodnmore_2:textures/screens/2024-12-07_15.35.26.png"), this.leftPos + 34, this.topPos + 43, 0, 0, 64, 35, 64,
				35);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("foodnmore_2:textures/screens/2024-12-07_15.37.16.png"), this.leftPos + 180, this.topPos + 43, 0, 0, 64, 35, 64,
				35);
		// Blending is turned off so the rest of the frame does not inherit it.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		// Key code 256 closes the container via the local player and is consumed; other keys go to
		// the default handling.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, scanCode, modifiers);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Positions are relative to the panel corner, and each line carries its own y, so drawing
		// order need not match screen order: the biomes heading at y 84 is drawn after the line at
		// y 95.
		guiGraphics.drawString(this.font, Component.translatable("gui.foodnmore_2.foodiopediapage_5.label_and_tasty_foods_in_this"), 11, 11, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.foodnmore_2.foodiopediapage_5.label_dimension"), 10, 21, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.foodnmore_2.foodiopediapage_5.label_are"), 10, 29, -12829636, false);
		// Biome and section headings each carry their own colour value, unlike the shared body
		// colour.
		guiGraphics.drawString(this.font, Component.translatable("gui.foodnmore_2.foodiopediapage_5.label_spaghetti"), 11, 95, -3407821, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.foodnmore_2.foodiopediapage_5.label_biomes"), 12, 84, -65536, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.foodnmore_2.foodiopediapage_5.label_lettuce_jungle"), 12, 114, -13382656, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.foodnmore_2.foodiopediapage_5.label_fried_biome"), 11, 105, -4822240, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.foodnmore_2.foodiopediapage_5.label_cheesy_campo"), 11, 124, -2568192, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.foodnmore_2.foodiopediapage_5.label_while_adventuring_in"), 14, 143, -12829636, false);
		// Two fragments share y 9 on the right page, the second starting at x 213, so the first
		// must stay short enough not to run into it.
		guiGraphics.drawString(this.font, Component.translatable("gui.foodnmore_2.foodiopediapage_5.label_this_biome"), 157, 9, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.foodnmore_2.foodiopediapage_5.label_you_can_find"), 213, 9, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.foodnmore_2.foodiopediapage_5.label_bosses"), 11, 136, -5167835, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.foodnmore_2.foodiopediapage_5.label_the_savory_temple"), 158, 19, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.foodnmore_2.foodiopediapage_5.label_in_the_temple_lurks_the"), 155, 83, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.foodnmore_2.foodiopediapage_5.label_savory_sorcerer_a_boss"), 155, 91, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.foodnmore_2.foodiopediapage_5.label_who_is_a_tricky_one_to"), 156, 100, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.foodnmore_2.foodiopediapage_5.label_beat_in_which_you"), 163, 110, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.foodnmore_2.foodiopediapage_5.label_get_a_specture_knife"), 160, 119, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.foodnmore_2.foodiopediapage_5.label_salty"), 157, 130, -2897053, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.foodnmore_2.foodiopediapage_5.label_like_the_other_flavors"), 155, 138, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.foodnmore_2.foodiopediapage_5.label_salty_foods_require"), 157, 147, -12829636, false);
		// Page labels at y 157 line up with the flip buttons at y 151 and 152.
		guiGraphics.drawString(this.font, Component.translatable("gui.foodnmore_2.foodiopediapage_5.label_pg8"), 26, 157, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.foodnmore_2.foodiopediapage_5.label_pg81"), 159, 157, -12829636, false);
	}

	@Override
	public void init() {
		// Runs first because it sets leftPos and topPos, which the button positions depend on.
		super.init();
		// The left button covers x 12 to 28 and y 151 to 167 from the panel corner.
		this.imagebutton_pageflip3 = new ImageButton(this.leftPos + 12, this.topPos + 151, 16, 16,
				new WidgetSprites(ResourceLocation.parse("foodnmore_2:textures/screens/pageflip3.png"), ResourceLocation.parse("foodnmore_2:textures/screens/pageflip4.png")), e -> {
					// The action is sent to the server and also run locally, so both sides carry
					// out the same action at once.
					PacketDistributor.sendToServer(new Foodiopediapage5ButtonMessage(0, x, y, z));
					Foodiopediapage5ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// Stretches the chosen texture over the 16 by 16 area; the second texture shows
				// only while the button is active and hovered or focused.
				guiGraphics.blit(RenderType::guiTextured, this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width,
						this.height);
			}
		};
		this.addRenderableWidget(this.imagebutton_pageflip3);
		// The right button starts at x 263 and, being 16 wide, reaches 279, beyond the 273-wide
		// panel; it sends id 1.
		this.imagebutton_pageflip = new ImageButton(this.leftPos + 263, this.topPos + 152, 16, 16,
				new WidgetSprites(ResourceLocation.parse("foodnmore_2:textures/screens/pageflip.png"), ResourceLocation.parse("foodnmore_2:textures/screens/pageflip2.png")), e -> {
					PacketDistributor.sendToServer(new Foodiopediapage5ButtonMessage(1, x, y, z));
					Foodiopediapage5ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(RenderType::guiTextured, this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width,
						this.height);
			}
		};
		// Adding both as renderable widgets makes them drawn each frame and clickable.
		this.addRenderableWidget(this.imagebutton_pageflip);
	}
}
