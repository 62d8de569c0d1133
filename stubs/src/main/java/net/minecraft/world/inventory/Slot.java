package net.minecraft.world.inventory;

/** Stand-in for Minecraft 1.21.4's Slot: the book's menus hold none. */
public class Slot {
}
