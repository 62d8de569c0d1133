/*
 * Shows a book-style credits page for its container menu. It layers background images, draws
 * translated text lines at fixed offsets, and offers one page-flip button. The constructor copies
 * the world, position and player from the menu and sets the panel size. The base screen uses that
 * size to place leftPos and topPos before init builds the button. Clicking the button sends a
 * button message to the server and also runs the same button action on the client, both with id 0
 * and the stored position.
 */
package net.mcreator.foodnmore.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.foodnmore.init.Foodnmore2ModScreens;
import net.mcreator.foodnmore.network.FoodiopediacreditsButtonMessage;
import net.mcreator.foodnmore.world.inventory.FoodiopediacreditsMenu;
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

public class FoodiopediacreditsScreen extends AbstractContainerScreen<FoodiopediacreditsMenu> implements Foodnmore2ModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * The block position taken from the menu. It is passed unchanged into every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	ImageButton imagebutton_pageflip3;

	public FoodiopediacreditsScreen(FoodiopediacreditsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The base screen centres the panel from these sizes. This sets leftPos and topPos, which
		// every later blit and the button position depend on.
		this.imageWidth = 145;
		this.imageHeight = 177;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("foodnmore_2:textures/screens/foodiopediacredits.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The base render draws the background, slots and labels. The tooltip call then adds hover
		// text for any slot under the cursor.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets the tint to opaque white and turns on blending so transparent pixels in the
		// textures show what lies beneath. Blending is turned off again after the last blit.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.blit(RenderType::guiTextured, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// The 256 by 256 page is drawn 21 pixels left of and 3 above the 145 by 177 panel, so it
		// spills past the panel on all sides. It is drawn after the panel texture, so it covers
		// it.
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("foodnmore_2:textures/screens/bookpage.png"), this.leftPos - 21, this.topPos - 3, 0, 0, 256, 256, 256, 256);
		// A 32 by 32 image placed near the panel's top-right, at offset 102, 5.
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("foodnmore_2:textures/screens/zood.png"), this.leftPos + 102, this.topPos + 5, 0, 0, 32, 32, 32, 32);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		// Key code 256 closes the container and reports the key as handled. Every other key goes
		// to the default handling.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, scanCode, modifiers);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label positions are relative to the panel's top-left corner. The colours are ARGB ints,
		// negative here because the alpha byte's high bit is set.
		guiGraphics.drawString(this.font, Component.translatable("gui.foodnmore_2.foodiopediacredits.label_credits"), 15, 11, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.foodnmore_2.foodiopediacredits.label_creator_author01"), 14, 25, -13085326, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.foodnmore_2.foodiopediacredits.label_insperation"), 13, 42, -4710111, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.foodnmore_2.foodiopediacredits.label_candy_lands_mod"), 13, 52, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.foodnmore_2.foodiopediacredits.label_pams_harvest_craft"), 13, 61, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.foodnmore_2.foodiopediacredits.label_croptopia"), 13, 70, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.foodnmore_2.foodiopediacredits.label_special_thanks"), 12, 83, -12991159, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.foodnmore_2.foodiopediacredits.label_my_cats"), 14, 92, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.foodnmore_2.foodiopediacredits.label_foodnmore_1"), 13, 103, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.foodnmore_2.foodiopediacredits.label_thanks_for_this_wonderful"), 11, 119, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.foodnmore_2.foodiopediacredits.label_mod_journey_we_have"), 12, 129, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.foodnmore_2.foodiopediacredits.label_had_i_hope_this_can"), 13, 137, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.foodnmore_2.foodiopediacredits.label_be_a_fun_time_for_you"), 13, 146, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.foodnmore_2.foodiopediacredits.label_3_author01"), 63, 157, -12829636, false);
	}

	@Override
	public void init() {
		// super.init must run first because it computes leftPos and topPos. init runs again when
		// the window is resized, and each run builds a new button at the updated position.
		super.init();
		imagebutton_pageflip3 = new ImageButton(this.leftPos + 12, this.topPos + 153, 16, 16,
				new WidgetSprites(ResourceLocation.parse("foodnmore_2:textures/screens/pageflip3.png"), ResourceLocation.parse("foodnmore_2:textures/screens/pageflip4.png")), e -> {
			// The server is told of the click with button id 0 and the menu's position. The same
			// action then runs right away on the client for this screen's player.
			PacketDistributor.sendToServer(new FoodiopediacreditsButtonMessage(0, x, y, z));
			FoodiopediacreditsButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// Draws only the sprite chosen for the current active and hover state, scaled to
				// the 16 by 16 button, with no default button frame.
				guiGraphics.blit(RenderType::guiTextured, this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height,
						this.width, this.height);
			}
		};
		this.addRenderableWidget(imagebutton_pageflip3);
	}
}
