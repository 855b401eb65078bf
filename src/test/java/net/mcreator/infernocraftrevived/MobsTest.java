package net.mcreator.infernocraftrevived;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

class MobsTest {
	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void probe() throws Exception {
		Launcher launcher = Launcher.start();
		List<EntityType<?>> types = new ArrayList<>();
		for (Class<?> c : Launcher.getModClasses())
			if (c.getPackageName().endsWith(".entity") && c.isAnnotationPresent(InfernocraftRevivedModElements.ModElement.Tag.class))
				types.add((EntityType<?>) c.getField("entity").get(null));
		System.out.println("types " + types.size());
		EntityRendererManager manager = new EntityRendererManager();
		RenderingRegistry.loadEntityRenderers(manager);
		int rendered = 0;
		for (EntityType<?> type : types) {
			assertTrue(ForgeRegistries.ENTITIES.getValue(type.getRegistryName()) == type, "" + type);
			Entity e = type.func_200721_a(launcher.world);
			e.func_70107_b(5000, 100, 5000);
			launcher.world.func_217376_c(e);
			launcher.tick(3);
			System.out.println(type.getRegistryName() + " alive " + e.isAlive() + " ticks " + e.field_70173_aa);
			EntityRenderer r = manager.getRenderer(type);
			if (r == null)
				continue;
			rendered++;
			IRenderTypeBuffer.Counting buffer = new IRenderTypeBuffer.Counting();
			r.func_225623_a_(e, 0, 0, new MatrixStack(), buffer, 15728880);
			Object model = ((LivingRenderer) r).func_217764_d();
			Map<ModelRenderer, Boolean> parts = new IdentityHashMap<>();
			for (Field f : model.getClass().getDeclaredFields())
				if (f.getType() == ModelRenderer.class) {
					f.setAccessible(true);
					collect((ModelRenderer) f.get(model), parts);
				}
			int boxes = 0;
			for (ModelRenderer p : parts.keySet())
				boxes += p.getBoxes().size();
			System.out.println("  " + buffer.builders.keySet() + " " + buffer.vertices(RenderType.func_228638_b_(r.func_110775_a(e))) + " expected " + boxes * 24);
			e.func_70106_y();
		}
		launcher.tick(1);
		System.out.println("rendered " + rendered);
	}

	static void collect(ModelRenderer p, Map<ModelRenderer, Boolean> parts) {
		if (p == null || parts.put(p, true) != null)
			return;
		for (ModelRenderer c : p.getChildren())
			collect(c, parts);
	}
}
