package net.minecraft.locale;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import net.neoforged.fml.ModLoader;

/** Stand-in for Minecraft 1.21.4's Language: en_us, read from the game's and each mod's assets/&lt;id&gt;/lang/en_us.json. */
public class Language {
	private static Language instance;
	private final Map<String, String> translations = new HashMap<>();

	/**
	 * Built from classpath files on first call; the game swaps instances on each resource reload.
	 */
	public static synchronized Language getInstance() {
		if (instance == null) {
			instance = new Language();
			instance.load("assets/minecraft/lang/en_us.json");
			for (String modId : ModLoader.modIds())
				instance.load("assets/" + modId + "/lang/en_us.json");
		}
		return instance;
	}

	private void load(String path) {
		try (InputStream in = Thread.currentThread().getContextClassLoader().getResourceAsStream(path)) {
			if (in != null)
				translations.putAll(new Gson().fromJson(new InputStreamReader(in, StandardCharsets.UTF_8), new TypeToken<Map<String, String>>() {
				}.getType()));
		} catch (IOException e) {
			throw new IllegalStateException("Could not read " + path, e);
		}
	}

	/** The translation, or the key itself when there is none. */
	public String getOrDefault(String key) {
		return translations.getOrDefault(key, key);
	}
}
