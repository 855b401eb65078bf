/*
 * Gives the blue fire tyrant its client-side look: a six-part humanoid model with a walk cycle and
 * head tracking. On ModelRegistryEvent, ModelRegisterHandler registers a MobRenderer for
 * BlueFireTyrantEntity.entity, built around Modelbluefiretyrant with a shadow radius of 1.5 and
 * the bluefiretyrant texture. The mob renderer first calls the model's angle setter with the
 * current limb and head values. It then calls the model's render method, which draws each part
 * within the stack it is given.
 */
package net.mcreator.infernocraftrevived.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.infernocraftrevived.entity.BlueFireTyrantEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class BlueFireTyrantRenderer {


    public static class ModelRegisterHandler {

        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // The anonymous subclass overrides only the texture lookup, and it builds a new
            // ResourceLocation on every call for every entity of the type.
            RenderingRegistry.registerEntityRenderingHandler(BlueFireTyrantEntity.entity, renderManager ->
                    new MobRenderer(renderManager, new Modelbluefiretyrant(), 1.5f) {
                        @Override
                        public ResourceLocation func_110775_a(Entity entity) {
                            return new ResourceLocation("infernocraft_revived:textures/bluefiretyrant.png");
                        }
                    });
        }

    }


    /**
     * Each part has its own pivot so that each limb rotates about its own joint. The texture is
     * 256x256, and the UV offsets in the constructor index into it.
     */
    public static class Modelbluefiretyrant extends EntityModel<Entity> {
        private final ModelRenderer Head;
        private final ModelRenderer Body;
        private final ModelRenderer LeftArm;
        private final ModelRenderer RightArm;
        private final ModelRenderer LeftLeg;
        private final ModelRenderer RightLeg;

        public Modelbluefiretyrant() {
            field_78090_t = 256;
            field_78089_u = 256;

            // The head pivots at y -23. Its five boxes are the 36x15x12 skull, two 9x9x1 plates at
            // z -6, and two 3x6x12 blocks covering x 18 to 21 and -21 to -18 on its sides.
            Head = new ModelRenderer(this);
            Head.func_78793_a(0.0F, -23.0F, 0.0F);
            Head.func_78784_a(30, 94).func_228303_a_(18.0F, -6.0F, -5.0F, 3.0F, 6.0F, 12.0F, 0.0F, false);
            Head.func_78784_a(0, 27).func_228303_a_(-18.0F, -15.0F, -5.0F, 36.0F, 15.0F, 12.0F, 0.0F, false);
            Head.func_78784_a(84, 27).func_228303_a_(5.0F, -10.0F, -6.0F, 9.0F, 9.0F, 1.0F, 0.0F, false);
            Head.func_78784_a(18, 94).func_228303_a_(-14.0F, -10.0F, -6.0F, 9.0F, 9.0F, 1.0F, 0.0F, false);
            Head.func_78784_a(0, 94).func_228303_a_(-21.0F, -6.0F, -5.0F, 3.0F, 6.0F, 12.0F, 0.0F, false);

            Body = new ModelRenderer(this);
            Body.func_78793_a(0.0F, -15.0F, 0.0F);
            Body.func_78784_a(88, 42).func_228303_a_(-6.0F, 7.0F, -5.0F, 12.0F, 3.0F, 12.0F, 0.0F, false);
            Body.func_78784_a(0, 0).func_228303_a_(-24.0F, -8.0F, -5.0F, 48.0F, 15.0F, 12.0F, 0.0F, false);

            // The arms hang from pivots at x ±28, y -18, each an 8x32x8 box, so setting the X
            // angle swings them about the shoulder.
            LeftArm = new ModelRenderer(this);
            LeftArm.func_78793_a(28.0F, -18.0F, 0.0F);
            LeftArm.func_78784_a(0, 54).func_228303_a_(-4.0F, -3.0F, -3.0F, 8.0F, 32.0F, 8.0F, 0.0F, false);

            RightArm = new ModelRenderer(this);
            RightArm.func_78793_a(-28.0F, -18.0F, 0.0F);
            RightArm.func_78784_a(88, 86).func_228303_a_(-4.0F, -3.0F, -3.0F, 8.0F, 32.0F, 8.0F, 0.0F, false);

            // The legs pivot at x ±12, y -7 and use the same box size as the arms, but start one
            // unit above the pivot instead of three.
            LeftLeg = new ModelRenderer(this);
            LeftLeg.func_78793_a(12.0F, -7.0F, 0.0F);
            LeftLeg.func_78784_a(64, 54).func_228303_a_(-4.0F, -1.0F, -3.0F, 8.0F, 32.0F, 8.0F, 0.0F, false);

            RightLeg = new ModelRenderer(this);
            RightLeg.func_78793_a(-12.0F, -7.0F, 0.0F);
            RightLeg.func_78784_a(32, 54).func_228303_a_(-4.0F, -1.0F, -3.0F, 8.0F, 32.0F, 8.0F, 0.0F, false);
        }

        /**
         * The arms swing at frequency 0.6662, with the right arm shifted by PI; the legs swing at
         * frequency 1, with the left leg negated. So each pair moves in opposite phase. At
         * limbSwing 0 and limbSwingAmount 1, the right arm is at -1, the left arm at 1, the left
         * leg at -1 and the right leg at 1 radian. When limbSwingAmount is 0, every limb angle is
         * 0.
         */
        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
            this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1) * -1 * limbSwingAmount;
            // head angles are given in degrees
            this.Head.field_78796_g = netHeadYaw / 57.295776f;
            // 57.295776 is the number of degrees per radian, so a headPitch of 45 gives about
            // 0.785 radians.
            this.Head.field_78795_f = headPitch / 57.295776f;
            this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
            this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1) * 1f * limbSwingAmount;
        }

        /**
         * Draws all six parts in turn with the same light, overlay and colour; each part applies
         * its own pivot and angles inside the given stack.
         */
        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            LeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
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
