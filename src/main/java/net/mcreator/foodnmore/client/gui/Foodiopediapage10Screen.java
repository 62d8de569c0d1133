/*
 * Draws page ten of a book-style guide over a container menu. The background and two page images
 * are blitted side by side, translated text lines are laid over them, and two arrow buttons turn
 * the page. The constructor copies the block position and player from the menu once. Both button
 * handlers reuse them: each sends a button message carrying an id and that position to the server,
 * then runs the same message's action on the client at once. Pressing Escape closes the container.
 */
package net.mcreator.foodnmore.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.foodnmore.init.Foodnmore2ModScreens;
import net.mcreator.foodnmore.network.Foodiopediapage10ButtonMessage;
import net.mcreator.foodnmore.world.inventory.Foodiopediapage10Menu;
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

public class Foodiopediapage10Screen extends AbstractContainerScreen<Foodiopediapage10Menu> implements Foodnmore2ModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Block position copied from the menu; it is passed unchanged in every button message this
	 * screen sends.
	 */
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	ImageButton imagebutton_pageflip3;
	ImageButton imagebutton_pageflip;

	public Foodiopediapage10Screen(Foodiopediapage10Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These are set after super() so that init centres a 273x177 area. The right-hand button
		// at leftPos + 263 is 16 wide, so it ends at 279, six pixels past this width.
		this.imageWidth = 273;
		this.imageHeight = 177;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("foodnmore_2:textures/screens/foodiopediapage_10.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// super.render draws the background, widgets and labels. The tooltip is drawn last so it
		// sits on top of them.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets the tint to opaque white and turns on standard alpha blending so the transparent
		// parts of each png show what is behind. Blending is turned off again at the end so later
		// drawing is not blended.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The arguments are the screen x and y, texture u and v of 0, the drawn size, then the
		// full texture size. When the drawn size equals the texture size, the whole image is drawn
		// unscaled. Later blits paint over earlier ones, so this order sets the layering.
		guiGraphics.blit(RenderType::guiTextured, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// The two 256-wide page images start at leftPos - 22 and leftPos + 123, so they overlap
		// from x 123 to 234. The right page is drawn second and covers that overlap. Both start 4
		// pixels above topPos.
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("foodnmore_2:textures/screens/bookpage.png"), this.leftPos - 22, this.topPos - 4, 0, 0, 256, 256, 256, 256);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("foodnmore_2:textures/screens/bookpage.png"), this.leftPos + 123, this.topPos - 4, 0, 0, 256, 256, 256, 256);
		// A 64x35 picture is drawn on each page, after the pages so it shows on top of them.
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("foodnmore_2:textures/screens/2024-11-27_15.49.33.png"), this.leftPos + 34, this.topPos + 37, 0, 0, 64, 35, 64, 35);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("foodnmore_2:textures/screens/2024-12-12_17.26.43.png"), this.leftPos + 180, this.topPos + 46, 0, 0, 64, 35, 64, 35);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		// 256 is GLFW's Escape key code. Returning true keeps super.keyPressed from handling the
		// key as well. Every other key falls through to the default handling.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, scanCode, modifiers);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// These coordinates are relative to leftPos and topPos, because the container screen
		// translates before calling renderLabels. The false argument turns off the text shadow.
		// The first two labels sit at y 157, under each page and level with the buttons.
		guiGraphics.drawString(this.font, Component.translatable("gui.foodnmore_2.foodiopediapage_10.label_pg"), 26, 157, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.foodnmore_2.foodiopediapage_10.label_pg1"), 161, 157, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.foodnmore_2.foodiopediapage_10.label_dimension_full_of_salty"), 8, 10, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.foodnmore_2.foodiopediapage_10.label_but_also_bity_foods"), 10, 21, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.foodnmore_2.foodiopediapage_10.label_biomes"), 16, 83, -9605779, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.foodnmore_2.foodiopediapage_10.label_rice_fields"), 13, 97, -1649221, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.foodnmore_2.foodiopediapage_10.label_soy_shrouded_forest"), 13, 110, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.foodnmore_2.foodiopediapage_10.label_while_adventuring_in"), 12, 126, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.foodnmore_2.foodiopediapage_10.label_this_dimension_you"), 12, 138, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.foodnmore_2.foodiopediapage_10.label_can_come_across_a"), 158, 12, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.foodnmore_2.foodiopediapage_10.label_soy_cave_which_contains"), 155, 23, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.foodnmore_2.foodiopediapage_10.label_the_queen_soy_spider"), 155, 32, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.foodnmore_2.foodiopediapage_10.label_a_tough_boss_that"), 163, 84, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.foodnmore_2.foodiopediapage_10.label_when_beaten_drops"), 164, 95, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.foodnmore_2.foodiopediapage_10.label_a_specture_knife"), 167, 105, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.foodnmore_2.foodiopediapage_10.label_flip_to_the_next_page"), 160, 136, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.foodnmore_2.foodiopediapage_10.label_for_credits"), 184, 146, -12829636, false);
	}

	@Override
	public void init() {
		// super.init sets leftPos to (width - imageWidth) / 2 and topPos in the same way, so the
		// buttons must be built after it. For example, a 400-wide screen gives leftPos 63, which
		// puts this left button at x 75. init runs again on resize, and the buttons are rebuilt at
		// the new positions.
		super.init();
		imagebutton_pageflip3 = new ImageButton(this.leftPos + 12, this.topPos + 151, 16, 16,
				new WidgetSprites(ResourceLocation.parse("foodnmore_2:textures/screens/pageflip3.png"), ResourceLocation.parse("foodnmore_2:textures/screens/pageflip4.png")), e -> {
			// On this page id 0 is the left-hand button. The message goes to the server with the
			// position, then the same handler runs locally with the client's player, so both sides
			// act on the same id.
			PacketDistributor.sendToServer(new Foodiopediapage10ButtonMessage(0, x, y, z));
			Foodiopediapage10ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}) {
					@Override
					public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
						// Uses the first png normally and the second when the button is hovered or
						// focused. The chosen file is blitted as a whole 16x16 texture rather than
						// taken from the GUI sprite atlas.
						guiGraphics.blit(RenderType::guiTextured, this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height,
								this.width, this.height);
					}
				};
		this.addRenderableWidget(imagebutton_pageflip3);
		imagebutton_pageflip = new ImageButton(this.leftPos + 263, this.topPos + 152, 16, 16,
				new WidgetSprites(ResourceLocation.parse("foodnmore_2:textures/screens/pageflip.png"), ResourceLocation.parse("foodnmore_2:textures/screens/pageflip2.png")), e -> {
			// On this page id 1 is the right-hand button.
			PacketDistributor.sendToServer(new Foodiopediapage10ButtonMessage(1, x, y, z));
			Foodiopediapage10ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}) {
					@Override
					public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
						guiGraphics.blit(RenderType::guiTextured, this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height,
								this.width, this.height);
					}
				};
		this.addRenderableWidget(imagebutton_pageflip);
	}
}
