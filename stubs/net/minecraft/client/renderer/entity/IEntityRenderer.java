// Stand-in for Minecraft: a renderer that has a model (what a render layer draws on).
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.Entity;

public interface IEntityRenderer<T extends Entity, M extends EntityModel<T>> {
	/** The renderer's model. */
	M func_217764_d();
}
