/*
 * Draws the bazuka ammo projectile on the client as one textured 4x4x4 cube. When its
 * registerModels runs on a ModelRegistryEvent, ModelRegisterHandler binds a CustomRender factory
 * to the BazukaEntityItem.arrow entity type. Each frame, CustomRender turns the pose stack to the
 * entity's interpolated yaw and pitch, then draws a Modelbazuka_ammo with the bazuka_ammo texture.
 * Every class is marked for the client distribution only.
 */
package net.mcreator.infernocraftrevived.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.infernocraftrevived.item.BazukaEntityItem;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3f;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class BazukaEntityRenderer {


    /**
     * Renderer for the projectile entity; it keeps no per-entity state, only a static texture, so
     * one instance can draw every projectile of the type.
     */
    @OnlyIn(Dist.CLIENT)
    public static class CustomRender extends EntityRenderer<BazukaEntityItem.ArrowCustomEntity> {

        @Override
        public ResourceLocation func_110775_a(BazukaEntityItem.ArrowCustomEntity entity) {
            return texture;
        }

        private static final ResourceLocation texture = new ResourceLocation("infernocraft_revived:textures/bazuka_ammo.png");

        public CustomRender(EntityRendererManager renderManager) {
            super(renderManager);
        }

        @Override
        public void func_225623_a_(BazukaEntityItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
            IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));
            // Pushes a pose so the two rotations below act only on the model and are undone by the
            // pop before super is called.
            matrixStackIn.func_227860_a_();
            // orient the projectile along its interpolated yaw and pitch
            matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90.0F));
            // Each angle is interpolated between the previous and current tick, then offset by a
            // fixed quarter turn. With partialTicks 0.5, previous yaw 10 and yaw 20, the Y
            // rotation is 15 - 90 = -75 degrees; the pitch gets +90 about Z.
            matrixStackIn.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A) + 90.0F));
            EntityModel model = new Modelbazuka_ammo();
            model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 0.0625F);
            matrixStackIn.func_227865_b_();
            // Called after the pop so the base renderer, which handles things such as the name
            // tag, works in the unrotated frame.
            super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
        }

    }


    public static class ModelRegisterHandler {

        /**
         * An instance method, so it runs only if an instance of ModelRegisterHandler is registered
         * on the bus that posts ModelRegistryEvent. It maps the entity type to a factory that
         * receives the render manager.
         */
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            RenderingRegistry.registerEntityRenderingHandler(BazukaEntityItem.arrow, renderManager ->
                    new CustomRender(renderManager));
        }

    }


    /**
     * Single-part model on bb_main with a 16x16 texture; the box spans x and z from -2 to 2 and y
     * from -4 to 0 around a pivot at y 24.
     */
    public static class Modelbazuka_ammo extends EntityModel<Entity> {
        private final ModelRenderer bb_main;

        public Modelbazuka_ammo() {
            field_78090_t = 16;
            field_78089_u = 16;

            bb_main = new ModelRenderer(this);
            bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
            bb_main.func_78784_a(0, 0).func_228303_a_(-2.0F, -4.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
        }

        /**
         * Sets only the Z roll, from the entity's age, at one radian per 20 ticks: at ageInTicks
         * 40 the cube is rolled 2 radians.
         */
        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            this.bb_main.field_78808_h = ageInTicks / 20f;
        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        }

        /**
         * Writes the X, Y and Z rotation angles, in radians, onto the given part.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }
    }

}
