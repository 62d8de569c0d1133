package net.minecraft.network.chat;

/** Stand-in for Minecraft 1.21.4's Component: a piece of text, literal or translated. */
public interface Component {
	String getString();

	static MutableComponent translatable(String key) {
		return new MutableComponent(key, true);
	}

	static MutableComponent literal(String text) {
		return new MutableComponent(text, false);
	}

	static MutableComponent empty() {
		return literal("");
	}
}
