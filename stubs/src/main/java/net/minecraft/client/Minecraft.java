package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.multiplayer.MultiPlayerGameMode;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.inventory.MenuType;

/**
 * Stand-in for Minecraft 1.21.4's Minecraft: the client, with a single-player world whose server
 * runs in the same process. Screens are laid out for a window of guiWidth by guiHeight.
 */
public class Minecraft {
	private static Minecraft instance;
	public final Font font = new Font();
	public LocalPlayer player;
	public ClientLevel level;
	public MultiPlayerGameMode gameMode;
	public Screen screen;
	private final EntityRenderDispatcher entityRenderDispatcher = new EntityRenderDispatcher();
	private MinecraftServer singleplayerServer;
	private final int guiWidth;
	private final int guiHeight;

	public Minecraft(int guiWidth, int guiHeight) {
		this.guiWidth = guiWidth;
		this.guiHeight = guiHeight;
		instance = this;
		entityRenderDispatcher.onResourceManagerReload();
	}

	public static Minecraft getInstance() {
		return instance;
	}

	/** Starts a single-player world and joins it: a server player and this client's player. */
	public void startSingleplayer() {
		singleplayerServer = new MinecraftServer();
		singleplayerServer.getPlayerList().placeNewPlayer(new ServerPlayer(singleplayerServer.overworld()));
		level = new ClientLevel();
		player = new LocalPlayer(this, level);
		level.addPlayer(player);
		gameMode = new MultiPlayerGameMode(this);
	}

	public MinecraftServer getSingleplayerServer() {
		return singleplayerServer;
	}

	public EntityRenderDispatcher getEntityRenderDispatcher() {
		return entityRenderDispatcher;
	}

	public void setScreen(Screen screen) {
		if (this.screen != null)
			this.screen.removed();
		this.screen = screen;
		// A null screen just closes here; the game shows the title screen when no world is loaded.
		if (screen != null)
			screen.init(this, guiWidth, guiHeight);
	}

	/** The client's side of the server opening a menu. */
	public void handleOpenScreen(MenuType<?> type, int containerId, Component title, RegistryFriendlyByteBuf data) {
		MenuScreens.create(type, this, containerId, title, data);
	}
}
