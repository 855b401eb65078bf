// Stand-in for Forge: reads data files (tags, advancements) from the class path and parses their JSON by hand.
package net.minecraftforge.fml.loading;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public final class ClassPathData {
	/** The parsed JSON of data/<ns>/<folder>/<path>.json on the class path, or null if there is none. */
	public static Object readJson(String folder, ResourceLocation id) {
		String resource = "data/" + id.getNamespace() + "/" + folder + "/" + id.getPath() + ".json";
		try (InputStream in = ClassPathData.class.getClassLoader().getResourceAsStream(resource)) {
			return in == null ? null : new Parser(new String(in.readAllBytes(), StandardCharsets.UTF_8)).value();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	/** Parses what the data files hold: objects (Map, keys in file order), arrays (List), strings without escapes, true and false. */
	private static final class Parser {
		private final String s;
		private int pos;

		Parser(String s) {
			this.s = s;
		}

		/** The next character that is not white space (not taken). */
		char next() {
			while (Character.isWhitespace(s.charAt(pos)))
				pos++;
			return s.charAt(pos);
		}

		Object value() {
			char c = next();
			if (c == '{') {
				Map<String, Object> map = new LinkedHashMap<>();
				pos++;
				while (next() != '}') {
					String key = string();
					next();
					pos++; // ':'
					map.put(key, value());
					if (next() == ',')
						pos++;
				}
				pos++;
				return map;
			}
			if (c == '[') {
				List<Object> list = new ArrayList<>();
				pos++;
				while (next() != ']') {
					list.add(value());
					if (next() == ',')
						pos++;
				}
				pos++;
				return list;
			}
			if (c == '"')
				return string();
			boolean value = s.startsWith("true", pos);
			pos += value ? 4 : 5;
			return value;
		}

		/** The string starting at the current quote. */
		String string() {
			int end = s.indexOf('"', pos + 1);
			String value = s.substring(pos + 1, end);
			pos = end + 1;
			return value;
		}
	}
}
