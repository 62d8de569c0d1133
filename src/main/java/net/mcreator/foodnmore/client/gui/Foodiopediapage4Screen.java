/*
 * Draws one page spread of an in-game guide book as a container screen. It shows a 273 by 177
 * backdrop with book-page art, item pictures and translated text, plus two page-flip buttons. The
 * constructor copies the world, the player and the x, y, z position from the menu, and every
 * button message carries that position. A click sends a Foodiopediapage4ButtonMessage with id 0
 * (left button) or 1 (right button) to the server and calls the same handler on the client. The
 * backdrop and the buttons are placed from leftPos and topPos, which hold the panel position only
 * after init has run super.init.
 */
package net.mcreator.foodnmore.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.foodnmore.init.Foodnmore2ModScreens;
import net.mcreator.foodnmore.network.Foodiopediapage4ButtonMessage;
import net.mcreator.foodnmore.world.inventory.Foodiopediapage4Menu;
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
 * Implements ScreenAccessor so Foodnmore2ModScreens can pass element updates to updateMenuState.
 */
public class Foodiopediapage4Screen extends AbstractContainerScreen<Foodiopediapage4Menu> implements Foodnmore2ModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Block position copied from the menu; it is sent unchanged in every button message and passed
	 * to the local handler.
	 */
	private final int x, y, z;
	/**
	 * Player from the menu, handed to handleButtonAction when a button runs on the client.
	 */
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	/**
	 * Left flip button (id 0) and right flip button (id 1); both are reassigned each time init
	 * runs.
	 */
	ImageButton imagebutton_pageflip3;
	ImageButton imagebutton_pageflip;

	public Foodiopediapage4Screen(Foodiopediapage4Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Set before init so the base class centres the panel with this size: on a 427-wide
		// window, leftPos = (427 - 273) / 2 = 77.
		this.imageWidth = 273;
		this.imageHeight = 177;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		// The flag is true only for the span of this call, and no element state is applied between
		// the two assignments.
		this.menuStateUpdateActive = true;

		this.menuStateUpdateActive = false;
	}

	/**
	 * Backdrop drawn first in renderBg at exactly imageWidth by imageHeight, with texture size
	 * equal to draw size so it is not scaled.
	 */
	private static final ResourceLocation texture = ResourceLocation.parse("foodnmore_2:textures/screens/foodiopediapage_4.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// super.render draws the background, widgets and labels; tooltips are drawn after so they
		// sit on top of all of them.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// A white shader colour and standard alpha blending keep the images untinted and let their
		// transparent parts show what lies beneath. Later blits draw on top of earlier ones.
		RenderSystem.setShaderColor(1F, 1F, 1F, 1F);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.blit(RenderType::guiTextured, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// The two 256-square page images overlap: relative to leftPos the left one covers x -22 to
		// 234 and the right one 123 to 379, so both spill past the 273-wide panel and the right
		// page is drawn over the left where they meet.
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("foodnmore_2:textures/screens/bookpage.png"), this.leftPos - 22, this.topPos - 4, 0, 0, 256, 256, 256, 256);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("foodnmore_2:textures/screens/bookpage.png"), this.leftPos + 123, this.topPos - 4, 0, 0, 256, 256, 256, 256);
		// Pictures placed onto the pages are each drawn at their own texture size, such as 25 by
		// 25 or 64 by 35, so none is scaled.
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("foodnmore_2:textures/screens/spectreknife.png"), this.leftPos + 107, this.topPos + 5, 0, 0, 25, 25, 25, 25);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("foodnmore_2:textures/screens/2024-12-07_15.09.54.png"), this.leftPos + 35, this.topPos + 71, 0, 0, 64, 35, 64, 35);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("foodnmore_2:textures/screens/maganiumsauce.png"), this.leftPos + 239, this.topPos + 22, 0, 0, 25, 25, 25, 25);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("foodnmore_2:textures/screens/2024-12-07_15.34.34.png"), this.leftPos + 182, this.topPos + 87, 0, 0, 64, 35, 64, 35);
		// Blending is switched off again so later rendering in the frame does not inherit it.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		// Key code 256 closes the container through the local player and is reported as handled;
		// any other key falls through to the default handling.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, scanCode, modifiers);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates are relative to the panel's top-left corner because the base class
		// translates before calling renderLabels; x values below about 150 land on the left page,
		// larger ones on the right, and the final false turns off the text shadow.
		guiGraphics.drawString(this.font, Component.translatable("gui.foodnmore_2.foodiopediapage_4.label_a_spectrual_knife"), 12, 15, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.foodnmore_2.foodiopediapage_4.label_it_doesnt_last_forever"), 10, 27, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.foodnmore_2.foodiopediapage_4.label_so_use_well"), 13, 37, -12829636, false);
		// Headings use their own colour value, while the body lines share one value throughout.
		guiGraphics.drawString(this.font, Component.translatable("gui.foodnmore_2.foodiopediapage_4.label_savory"), 16, 55, -65536, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.foodnmore_2.foodiopediapage_4.label_just_like_sugary"), 14, 109, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.foodnmore_2.foodiopediapage_4.label_savory_foods_also_come"), 10, 119, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.foodnmore_2.foodiopediapage_4.label_from_the_land"), 12, 129, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.foodnmore_2.foodiopediapage_4.label_find_vegetables"), 8, 139, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.foodnmore_2.foodiopediapage_4.label_and_make"), 89, 139, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.foodnmore_2.foodiopediapage_4.label_the_associated_sauces"), 155, 11, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.foodnmore_2.foodiopediapage_4.label_combind_them_to"), 157, 23, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.foodnmore_2.foodiopediapage_4.label_make_a_maganium"), 158, 35, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.foodnmore_2.foodiopediapage_4.label_sauce_then_combind"), 157, 47, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.foodnmore_2.foodiopediapage_4.label_with_savory_items_to"), 159, 56, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.foodnmore_2.foodiopediapage_4.label_make_both_obsidian"), 159, 66, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.foodnmore_2.foodiopediapage_4.label_a_savory_portal_igniter"), 156, 76, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.foodnmore_2.foodiopediapage_4.label_then_you_can_go_to_the"), 158, 126, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.foodnmore_2.foodiopediapage_4.label_savory_dimension_where"), 156, 137, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.foodnmore_2.foodiopediapage_4.label_there_are_many_flavorful"), 152, 147, -12829636, false);
		// The page-number labels sit at y = 157, level with the flip buttons at y = 151 and 152.
		guiGraphics.drawString(this.font, Component.translatable("gui.foodnmore_2.foodiopediapage_4.label_pg6"), 26, 157, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.foodnmore_2.foodiopediapage_4.label_pg7"), 159, 157, -12829636, false);
	}

	@Override
	public void init() {
		// super.init computes leftPos and topPos, so it must run before the buttons are placed
		// from them.
		super.init();
		// The left button spans x 12 to 28 and y 151 to 167 from the panel corner.
		this.imagebutton_pageflip3 = new ImageButton(this.leftPos + 12, this.topPos + 151, 16, 16,
				new WidgetSprites(ResourceLocation.parse("foodnmore_2:textures/screens/pageflip3.png"), ResourceLocation.parse("foodnmore_2:textures/screens/pageflip4.png")), e -> {
					// The action goes to the server and also runs at once on the client with the
					// same id and position, so both sides carry out the same action.
					PacketDistributor.sendToServer(new Foodiopediapage4ButtonMessage(0, x, y, z));
					Foodiopediapage4ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// Stretches the whole texture over the 16 by 16 button; sprites.get returns the
				// second texture while the button is active and hovered or focused, otherwise the
				// first.
				guiGraphics.blit(RenderType::guiTextured, this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width,
						this.height);
			}
		};
		this.addRenderableWidget(this.imagebutton_pageflip3);
		// The right button starts at x 263, so with width 16 it reaches 279, past the 273-wide
		// panel; it sends id 1 where the left one sends 0.
		this.imagebutton_pageflip = new ImageButton(this.leftPos + 263, this.topPos + 152, 16, 16,
				new WidgetSprites(ResourceLocation.parse("foodnmore_2:textures/screens/pageflip.png"), ResourceLocation.parse("foodnmore_2:textures/screens/pageflip2.png")), e -> {
					PacketDistributor.sendToServer(new Foodiopediapage4ButtonMessage(1, x, y, z));
					Foodiopediapage4ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(RenderType::guiTextured, this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width,
						this.height);
			}
		};
		// Registered as renderable widgets so they are both drawn and receive clicks.
		this.addRenderableWidget(this.imagebutton_pageflip);
	}
}
