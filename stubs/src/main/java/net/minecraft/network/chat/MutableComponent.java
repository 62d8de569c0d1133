package net.minecraft.network.chat;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.ChatFormatting;
import net.minecraft.locale.Language;

/** Stand-in for Minecraft 1.21.4's MutableComponent: text with its formatting. */
public class MutableComponent implements Component {
	private final String contents;
	private final boolean translatable;
	private final List<ChatFormatting> style = new ArrayList<>();

	MutableComponent(String contents, boolean translatable) {
		this.contents = contents;
		this.translatable = translatable;
	}

	public MutableComponent withStyle(ChatFormatting format) {
		// Appends to a list, so order and repeats count in equals; the game merges formats into
		// one Style.
		style.add(format);
		return this;
	}

	@Override
	public String getString() {
		return translatable ? Language.getInstance().getOrDefault(contents) : contents;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof MutableComponent component && component.contents.equals(contents) && component.translatable == translatable && component.style.equals(style);
	}

	@Override
	public int hashCode() {
		return contents.hashCode() * 31 + style.hashCode();
	}

	@Override
	public String toString() {
		return (translatable ? "translation{key='" : "literal{") + contents + (translatable ? "'}" : "}") + style;
	}
}
