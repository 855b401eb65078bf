// Stand-in for Forge: reads data files (tags, advancements) from the class path and parses their JSON by hand.
package net.minecraftforge.fml.loading;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public final class ClassPathData {
	private ClassPathData() {
	}

	/** The parsed JSON of every class-path copy of data/<ns>/<folder>/<path>.json (none if absent). */
	public static List<Object> readJson(String folder, ResourceLocation id) {
		String resource = "data/" + id.getNamespace() + "/" + folder + "/" + id.getPath() + ".json";
		ClassLoader loader = ClassPathData.class.getClassLoader();
		List<Object> found = new ArrayList<>();
		try {
			for (URL url : Collections.list(loader.getResources(resource))) {
				try (InputStream in = url.openStream()) {
					found.add(parseJson(new String(in.readAllBytes(), StandardCharsets.UTF_8)));
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException("Cannot read " + resource, e);
		}
		return found;
	}

	/** Parses JSON into Map (objects, keys in file order), List, String, Double, Boolean or null. */
	public static Object parseJson(String text) {
		Parser parser = new Parser(text);
		Object value = parser.value();
		parser.skipSpace();
		if (parser.pos < text.length())
			throw parser.error("trailing text");
		return value;
	}

	private static final class Parser {
		private final String s;
		private int pos;

		Parser(String s) {
			this.s = s;
		}

		IllegalArgumentException error(String what) {
			return new IllegalArgumentException("Bad JSON at " + pos + ": " + what);
		}

		void skipSpace() {
			while (pos < s.length() && Character.isWhitespace(s.charAt(pos)))
				pos++;
		}

		char peek() {
			skipSpace();
			if (pos >= s.length())
				throw error("unexpected end");
			return s.charAt(pos);
		}

		void expect(char c) {
			if (peek() != c)
				throw error("expected '" + c + "'");
			pos++;
		}

		Object value() {
			char c = peek();
			if (c == '{')
				return object();
			if (c == '[')
				return array();
			if (c == '"')
				return string();
			if (s.startsWith("true", pos)) {
				pos += 4;
				return Boolean.TRUE;
			}
			if (s.startsWith("false", pos)) {
				pos += 5;
				return Boolean.FALSE;
			}
			if (s.startsWith("null", pos)) {
				pos += 4;
				return null;
			}
			return number();
		}

		Map<String, Object> object() {
			expect('{');
			Map<String, Object> map = new LinkedHashMap<>();
			if (peek() == '}') {
				pos++;
				return map;
			}
			while (true) {
				if (peek() != '"')
					throw error("expected a key");
				String key = string();
				expect(':');
				map.put(key, value());
				char c = peek();
				pos++;
				if (c == '}')
					return map;
				if (c != ',')
					throw error("expected ',' or '}'");
			}
		}

		List<Object> array() {
			expect('[');
			List<Object> list = new ArrayList<>();
			if (peek() == ']') {
				pos++;
				return list;
			}
			while (true) {
				list.add(value());
				char c = peek();
				pos++;
				if (c == ']')
					return list;
				if (c != ',')
					throw error("expected ',' or ']'");
			}
		}

		String string() {
			expect('"');
			StringBuilder b = new StringBuilder();
			while (true) {
				if (pos >= s.length())
					throw error("unterminated string");
				char c = s.charAt(pos++);
				if (c == '"')
					return b.toString();
				if (c != '\\') {
					b.append(c);
					continue;
				}
				if (pos >= s.length())
					throw error("unterminated escape");
				char e = s.charAt(pos++);
				switch (e) {
				case 'n':
					b.append('\n');
					break;
				case 't':
					b.append('\t');
					break;
				case 'r':
					b.append('\r');
					break;
				case 'b':
					b.append('\b');
					break;
				case 'f':
					b.append('\f');
					break;
				case 'u':
					if (pos + 4 > s.length())
						throw error("bad \\u escape");
					b.append((char) Integer.parseInt(s.substring(pos, pos + 4), 16));
					pos += 4;
					break;
				default:
					b.append(e); // \" \\ \/
				}
			}
		}

		Double number() {
			int start = pos;
			while (pos < s.length() && "+-0123456789.eE".indexOf(s.charAt(pos)) >= 0)
				pos++;
			if (start == pos)
				throw error("unexpected '" + s.charAt(pos) + "'");
			return Double.valueOf(s.substring(start, pos));
		}
	}
}
