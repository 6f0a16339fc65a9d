// Stand-in for the game's text: a key, resolved from assets/NAMESPACE/lang/en_us.json.
package net.minecraft.network.chat;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;

public record Component(String key) {
	public static Component m_237115_(String key) {
		return new Component(key);
	}

	public String getString() {
		// Only the namespace from the key's second segment is searched; the game merges every
		// namespace's language files.
		String[] parts = key.split("\\.", 3);
		String namespace = parts.length > 1 ? parts[1] : "";
		try (InputStream lang = Component.class.getResourceAsStream("/assets/" + namespace + "/lang/en_us.json")) {
			JsonElement text = lang == null ? null : JsonParser.parseString(new String(lang.readAllBytes(), StandardCharsets.UTF_8)).getAsJsonObject().get(key);
			return text == null ? key : text.getAsString();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
