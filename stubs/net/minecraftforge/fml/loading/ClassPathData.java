// Stand-in for Forge: reads data files (tags, advancements, dimensions) from the class path and parses their JSON with Gson.
package net.minecraftforge.fml.loading;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;

import com.google.gson.Gson;

import net.minecraft.util.ResourceLocation;

public final class ClassPathData {
	/** The parsed JSON of data/<ns>/<folder>/<path>.json on the class path (objects as Maps, keys in file order; arrays as Lists), or null if there is none. */
	public static Object readJson(String folder, ResourceLocation id) {
		String resource = "data/" + id.getNamespace() + "/" + folder + "/" + id.getPath() + ".json";
		try (InputStream in = ClassPathData.class.getClassLoader().getResourceAsStream(resource)) {
			return in == null ? null : new Gson().fromJson(new InputStreamReader(in, StandardCharsets.UTF_8), Object.class);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
