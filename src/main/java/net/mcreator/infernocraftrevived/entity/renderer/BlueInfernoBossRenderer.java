/*
 * Registers a client-side renderer for BlueInfernoBossEntity and defines the block model it draws.
 * When ModelRegistryEvent reaches ModelRegisterHandler, it gives RenderingRegistry a factory that
 * wraps a new Modelblue_inferno_model in a MobRenderer with one fixed texture. The model's
 * constructor builds a tree of ModelRenderer parts with their fixed offsets and angles.
 * func_225598_a_ passes the ten root parts the caller's matrix stack, buffer, light and colour.
 * func_225597_a_ overwrites a few rotation fields from the limb, head and age arguments.
 */
package net.mcreator.infernocraftrevived.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.infernocraftrevived.entity.BlueInfernoBossEntity;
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

/**
 * Holds only the two nested classes and has no state of its own.
 */
@OnlyIn(Dist.CLIENT)
public class BlueInfernoBossRenderer {
    /**
     * registerModels is an instance method, so an instance of this handler, not the class, must be
     * subscribed for the event to reach it.
     */
    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // The lambda creates a new renderer and a new model for each renderManager it is
            // given. The anonymous subclass returns the same texture path for every entity and
            // builds a new ResourceLocation on each call.
            RenderingRegistry.registerEntityRenderingHandler(BlueInfernoBossEntity.entity,
                    renderManager -> new MobRenderer(renderManager, new Modelblue_inferno_model(), 0.5f) {
                        @Override
                        public ResourceLocation func_110775_a(Entity entity) {
                            return new ResourceLocation("infernocraft_revived:textures/blue_inferno_model.png");
                        }
                    });
        }
    }

    /**
     * Holds 32 ModelRenderer fields: ten root parts drawn directly and 22 children attached with
     * func_78792_a. Because it extends EntityModel<Entity>, any entity can be passed in, and the
     * animation reads none of the entity's fields.
     */
    public static class Modelblue_inferno_model extends EntityModel<Entity> {
        private final ModelRenderer Head;
        private final ModelRenderer RightArm;
        /**
         * cube_r1 to cube_r6 each get their angles from setRotationAngle in the constructor, and
         * func_225597_a_ never writes them, so those angles stay fixed.
         */
        private final ModelRenderer cube_r1;
        private final ModelRenderer cube_r2;
        private final ModelRenderer cube_r3;
        private final ModelRenderer cube_r4;
        private final ModelRenderer LeftArm;
        private final ModelRenderer cube_r5;
        private final ModelRenderer Body;
        private final ModelRenderer Cape;
        private final ModelRenderer cube_r6;
        private final ModelRenderer TopTornado;
        private final ModelRenderer MidTornado;
        private final ModelRenderer BottomTornado;
        private final ModelRenderer RightTornado;
        private final ModelRenderer Top3;
        private final ModelRenderer Five3;
        private final ModelRenderer MidFiveFour3;
        private final ModelRenderer Four3;
        private final ModelRenderer MidThreeFour3;
        private final ModelRenderer Three3;
        private final ModelRenderer Two3;
        private final ModelRenderer Bottom3;
        private final ModelRenderer LeftTornado;
        private final ModelRenderer Top2;
        private final ModelRenderer Five2;
        private final ModelRenderer MidFiveFour2;
        private final ModelRenderer Four2;
        private final ModelRenderer MidThreeFour2;
        private final ModelRenderer Three2;
        private final ModelRenderer Two2;
        private final ModelRenderer Bottom2;

        /**
         * Each part is created and, for a child, attached with func_78792_a and given angles
         * before its boxes are added. Every fixed value lives here; func_225597_a_ later
         * overwrites only field_78795_f or field_78796_g on eight parts.
         */
        public Modelblue_inferno_model() {
            // The 512 values are set before any part is created. Every texture offset passed to
            // func_78784_a below stays under 512, the largest being 413 across and 492 down.
            field_78090_t = 512;
            field_78089_u = 512;

            Head = new ModelRenderer(this);
            Head.func_78793_a(0.0F, 0.0769F, 1.4615F);
            Head.func_78784_a(37, 402).func_228303_a_(-4.0F, -8.0769F, -4.4615F, 8.0F, 8.0F, 8.0F, 0.0F, false);
            Head.func_78784_a(73, 342).func_228303_a_(3.0F, -6.0769F, -5.4615F, 2.0F, 4.0F, 1.0F, 0.0F, false);
            Head.func_78784_a(157, 436).func_228303_a_(-5.0F, -8.0769F, -5.4615F, 10.0F, 2.0F, 1.0F, 0.0F, false);
            Head.func_78784_a(43, 350).func_228303_a_(-1.0F, -6.0769F, -5.4615F, 2.0F, 1.0F, 1.0F, 0.0F, false);
            Head.func_78784_a(67, 358).func_228303_a_(-5.0F, -6.0769F, -5.4615F, 2.0F, 4.0F, 1.0F, 0.0F, false);
            Head.func_78784_a(51, 468).func_228303_a_(-5.0F, -11.0769F, -5.4615F, 3.0F, 2.0F, 3.0F, 0.0F, false);
            Head.func_78784_a(37, 377).func_228303_a_(-1.0F, -11.0769F, -5.4615F, 2.0F, 2.0F, 2.0F, 0.0F, false);
            // Texture offset 157,402 is also used by TopTornado's first box, and 67,358 (line
            // above) by TopTornado's last. Repainting those areas of the texture changes both
            // parts.
            Head.func_78784_a(157, 402).func_228303_a_(4.0F, -8.0769F, -4.4615F, 1.0F, 7.0F, 8.0F, 0.0F, false);
            Head.func_78784_a(37, 358).func_228303_a_(-5.0F, -9.0769F, -5.4615F, 10.0F, 1.0F, 10.0F, 0.0F, false);
            Head.func_78784_a(137, 448).func_228303_a_(2.0F, -11.0769F, -5.4615F, 3.0F, 2.0F, 3.0F, 0.0F, false);
            Head.func_78784_a(127, 463).func_228303_a_(-5.0F, -8.0769F, 3.5385F, 10.0F, 7.0F, 1.0F, 0.0F, false);
            Head.func_78784_a(67, 366).func_228303_a_(-3.0F, -1.0769F, 3.5385F, 6.0F, 1.0F, 1.0F, 0.0F, false);
            Head.func_78784_a(127, 448).func_228303_a_(-5.0F, -8.0769F, -4.4615F, 1.0F, 7.0F, 8.0F, 0.0F, false);

            RightArm = new ModelRenderer(this);
            RightArm.func_78793_a(-6.3639F, 2.2855F, 1.0415F);


            cube_r1 = new ModelRenderer(this);
            // Adding RightArm's triple (-6.3639, 2.2855, 1.0415) to this one gives (0, 24, 0), the
            // same triple Body uses. The same holds for cube_r2 to cube_r4 below.
            cube_r1.func_78793_a(6.3639F, 21.7145F, -1.0415F);
            RightArm.func_78792_a(cube_r1);
            // By the degree conversion func_225597_a_ applies to the head, 0.3927 is 0.3927 ×
            // 180/π ≈ 22.5 and -0.0436 ≈ -2.5.
            setRotationAngle(cube_r1, 0.0F, 0.3927F, -0.0436F);
            cube_r1.func_78784_a(304, 480).func_228303_a_(-6.0F, -25.0F, -6.0F, 1.0F, 1.0F, 6.0F, 0.0F, false);

            cube_r2 = new ModelRenderer(this);
            cube_r2.func_78793_a(6.3639F, 21.7145F, -1.0415F);
            RightArm.func_78792_a(cube_r2);
            setRotationAngle(cube_r2, -0.1309F, 0.3927F, -0.0436F);
            cube_r2.func_78784_a(280, 420).func_228303_a_(-6.0F, -23.0F, -10.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);

            cube_r3 = new ModelRenderer(this);
            cube_r3.func_78793_a(6.3639F, 21.7145F, -1.0415F);
            RightArm.func_78792_a(cube_r3);
            // cube_r3 takes the opposite sign on the second angle (-0.3054 ≈ -17.5) from cube_r1
            // and cube_r2 (+22.5).
            setRotationAngle(cube_r3, 0.0F, -0.3054F, -0.0436F);
            cube_r3.func_78784_a(316, 420).func_228303_a_(-9.0F, -20.0F, -8.0F, 1.0F, 1.0F, 6.0F, 0.0F, false);

            cube_r4 = new ModelRenderer(this);
            cube_r4.func_78793_a(6.3639F, 21.7145F, -1.0415F);
            RightArm.func_78792_a(cube_r4);
            setRotationAngle(cube_r4, 0.0F, 0.0436F, -0.0436F);
            cube_r4.func_78784_a(280, 447).func_228303_a_(-7.0F, -24.0F, -10.0F, 4.0F, 4.0F, 12.0F, 0.0F, false);

            LeftArm = new ModelRenderer(this);
            LeftArm.func_78793_a(6.9163F, 2.0073F, 1.0F);
            // func_225597_a_ overwrites only LeftArm.field_78795_f, so this third angle of -0.1309
            // (≈ -7.5) stays in place through the animation.
            setRotationAngle(LeftArm, 0.0F, 0.0F, -0.1309F);


            cube_r5 = new ModelRenderer(this);
            // Added to LeftArm's triple, this gives (0.0324, 24.2921, 0). That is close to, but
            // not equal to, the (0, 24, 0) the right-arm children reach.
            cube_r5.func_78793_a(-6.8839F, 22.2848F, -1.0F);
            LeftArm.func_78792_a(cube_r5);
            setRotationAngle(cube_r5, 0.0F, 0.0F, -0.0873F);
            cube_r5.func_78784_a(61, 432).func_228303_a_(6.0F, -24.0F, 3.0F, 5.0F, 4.0F, 1.0F, 0.0F, false);
            // Offset 37,358 is shared with the Head box that spans 10 × 1 × 10.
            cube_r5.func_78784_a(37, 358).func_228303_a_(10.0F, -24.0F, -1.0F, 1.0F, 5.0F, 4.0F, 0.0F, false);
            cube_r5.func_78784_a(157, 417).func_228303_a_(6.0F, -25.0F, -2.0F, 5.0F, 1.0F, 6.0F, 0.0F, false);
            cube_r5.func_78784_a(61, 421).func_228303_a_(6.0F, -24.0F, -2.0F, 5.0F, 4.0F, 1.0F, 0.0F, false);
            cube_r5.func_78784_a(93, 484).func_228303_a_(6.0F, -24.0F, -1.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

            Body = new ModelRenderer(this);
            // The boxes sit at negative y from -24 down to -8, so with this point at y 24 they end
            // between 0 and 16.
            Body.func_78793_a(0.0F, 24.0F, 0.0F);
            Body.func_78784_a(37, 448).func_228303_a_(-4.0F, -24.0F, -1.0F, 8.0F, 16.0F, 4.0F, 0.0F, false);
            Body.func_78784_a(69, 381).func_228303_a_(-4.0F, -22.0F, -2.0F, 8.0F, 10.0F, 1.0F, 0.0F, false);
            Body.func_78784_a(44, 344).func_228303_a_(1.0F, -23.0F, -2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            Body.func_78784_a(79, 371).func_228303_a_(2.0F, -24.0F, -2.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
            Body.func_78784_a(44, 342).func_228303_a_(-2.0F, -23.0F, -2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            Body.func_78784_a(79, 368).func_228303_a_(-4.0F, -24.0F, -2.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
            Body.func_78784_a(187, 342).func_228303_a_(4.0F, -19.0F, -1.0F, 1.0F, 11.0F, 4.0F, 0.0F, false);
            Body.func_78784_a(109, 484).func_228303_a_(-5.0F, -20.0F, -1.0F, 1.0F, 12.0F, 4.0F, 0.0F, false);

            Cape = new ModelRenderer(this);
            Cape.func_78793_a(0.0F, 1.4635F, 3.3472F);


            cube_r6 = new ModelRenderer(this);
            // Adding Cape's triple (0, 1.4635, 3.3472) gives (0, 24, 0), like the right-arm
            // children.
            cube_r6.func_78793_a(0.0F, 22.5365F, -3.3472F);
            Cape.func_78792_a(cube_r6);
            // 0.1745 ≈ 10 by the same conversion; it is the only angle set on the cape.
            setRotationAngle(cube_r6, 0.1745F, 0.0F, 0.0F);
            cube_r6.func_78784_a(226, 492).func_228303_a_(-5.0F, -23.0F, 7.0F, 10.0F, 11.0F, 1.0F, 0.0F, false);

            TopTornado = new ModelRenderer(this);
            // The point and box offsets combine. For example, the first box spans x from -0.8 -
            // 10.2 = -11 to -11 + 22 = 11, and z from 1.6 - 11.6 = -10 to 12.
            TopTornado.func_78793_a(-0.8F, 11.7F, 1.6F);
            TopTornado.func_78784_a(157, 402).func_228303_a_(-10.2F, 0.3F, -11.6F, 22.0F, 5.0F, 22.0F, 0.0F, false);
            TopTornado.func_78784_a(157, 429).func_228303_a_(-10.2F, -1.7F, -11.6F, 8.0F, 2.0F, 5.0F, 0.0F, false);
            TopTornado.func_78784_a(37, 468).func_228303_a_(-10.2F, -1.7F, -6.6F, 4.0F, 2.0F, 6.0F, 0.0F, false);
            TopTornado.func_78784_a(37, 385).func_228303_a_(-0.2F, -1.7F, 5.4F, 8.0F, 2.0F, 5.0F, 0.0F, false);
            TopTornado.func_78784_a(67, 358).func_228303_a_(7.8F, -1.7F, 2.4F, 4.0F, 2.0F, 6.0F, 0.0F, false);

            MidTornado = new ModelRenderer(this);
            // The base box spans x from 0.2 - 7.2 = -7 to 7 and z from 0.8 - 6.8 = -6 to 8,
            // smaller than TopTornado's 22-wide ring.
            MidTornado.func_78793_a(0.2F, 19.3F, 0.8F);
            MidTornado.func_78784_a(37, 484).func_228303_a_(-7.2F, -2.3F, -6.8F, 14.0F, 5.0F, 14.0F, 0.0F, false);
            MidTornado.func_78784_a(61, 418).func_228303_a_(-4.2F, -2.3F, -7.8F, 6.0F, 2.0F, 1.0F, 0.0F, false);
            MidTornado.func_78784_a(37, 369).func_228303_a_(-8.2F, -2.3F, 0.2F, 1.0F, 3.0F, 5.0F, 0.0F, false);
            MidTornado.func_78784_a(73, 349).func_228303_a_(-1.2F, -0.3F, 7.2F, 6.0F, 2.0F, 1.0F, 0.0F, false);
            MidTornado.func_78784_a(37, 342).func_228303_a_(6.8F, -0.3F, -5.8F, 1.0F, 3.0F, 5.0F, 0.0F, false);

            BottomTornado = new ModelRenderer(this);
            BottomTornado.func_78793_a(0.0F, 23.0F, 1.0F);
            BottomTornado.func_78784_a(37, 432).func_228303_a_(-4.0F, -1.0F, -4.0F, 8.0F, 2.0F, 8.0F, 0.0F, false);

            RightTornado = new ModelRenderer(this);
            // RightTornado has no boxes itself. Its eight children hold all the geometry, and
            // func_225597_a_ turns only this parent.
            RightTornado.func_78793_a(0.0F, 4.0F, 0.0F);


            Top3 = new ModelRenderer(this);
            // Layers narrow from Top (50 and 40 wide) through 30, 24, 18, 12, 8 and 4 to Bottom
            // (2). Each layer is centred on x = -48 relative to RightTornado: Top3 gives 2 + (-75
            // + 25) = -48, and Bottom3 gives 2 + (-51 + 1) = -48.
            Top3.func_78793_a(2.0F, 20.0F, 0.0F);
            RightTornado.func_78792_a(Top3);
            Top3.func_78784_a(311, 269).func_228303_a_(-70.0F, -39.0F, -20.0F, 40.0F, 6.0F, 40.0F, 0.0F, false);
            Top3.func_78784_a(311, 209).func_228303_a_(-75.0F, -49.0F, -25.0F, 50.0F, 10.0F, 50.0F, 0.0F, false);

            Five3 = new ModelRenderer(this);
            Five3.func_78793_a(2.0F, -9.0F, 0.0F);
            RightTornado.func_78792_a(Five3);
            Five3.func_78784_a(311, 315).func_228303_a_(-65.0F, -4.0F, -15.0F, 30.0F, 6.0F, 30.0F, 0.0F, false);

            MidFiveFour3 = new ModelRenderer(this);
            MidFiveFour3.func_78793_a(2.0F, -3.0F, 0.0F);
            RightTornado.func_78792_a(MidFiveFour3);
            MidFiveFour3.func_78784_a(401, 315).func_228303_a_(-62.0F, -4.0F, -12.0F, 24.0F, 5.0F, 24.0F, 0.0F, false);

            Four3 = new ModelRenderer(this);
            Four3.func_78793_a(2.0F, 0.0F, 0.0F);
            RightTornado.func_78792_a(Four3);
            Four3.func_78784_a(413, 344).func_228303_a_(-59.0F, -2.0F, -9.0F, 18.0F, 5.0F, 18.0F, 0.0F, false);

            MidThreeFour3 = new ModelRenderer(this);
            MidThreeFour3.func_78793_a(2.0F, 5.0F, 0.0F);
            RightTornado.func_78792_a(MidThreeFour3);
            // Reuses texture offset 311,209 from Top3's 50-wide box, so both draw from the same
            // texture area.
            MidThreeFour3.func_78784_a(311, 209).func_228303_a_(-56.0F, -2.0F, -6.0F, 12.0F, 4.0F, 12.0F, 0.0F, false);

            Three3 = new ModelRenderer(this);
            Three3.func_78793_a(2.0F, 10.0F, 0.0F);
            RightTornado.func_78792_a(Three3);
            Three3.func_78784_a(311, 285).func_228303_a_(-54.0F, -3.0F, -4.0F, 8.0F, 6.0F, 8.0F, 0.0F, false);

            Two3 = new ModelRenderer(this);
            Two3.func_78793_a(2.0F, 16.0F, 0.0F);
            RightTornado.func_78792_a(Two3);
            Two3.func_78784_a(393, 351).func_228303_a_(-52.0F, -3.0F, -2.0F, 4.0F, 5.0F, 4.0F, 0.0F, false);

            Bottom3 = new ModelRenderer(this);
            Bottom3.func_78793_a(2.0F, 19.0F, 0.0F);
            RightTornado.func_78792_a(Bottom3);
            Bottom3.func_78784_a(311, 217).func_228303_a_(-51.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

            // Same structure as RightTornado, with the same point (0, 4, 0) and the same rotation
            // in func_225597_a_.
            LeftTornado = new ModelRenderer(this);
            LeftTornado.func_78793_a(0.0F, 4.0F, 0.0F);


            Top2 = new ModelRenderer(this);
            // Each LeftTornado child repeats the matching RightTornado child's boxes and texture
            // offsets, changing only x from 2 to 100. The copy is therefore centred on x = 100 -
            // 50 = 50, 98 units from the other.
            Top2.func_78793_a(100.0F, 20.0F, 0.0F);
            LeftTornado.func_78792_a(Top2);
            Top2.func_78784_a(311, 269).func_228303_a_(-70.0F, -39.0F, -20.0F, 40.0F, 6.0F, 40.0F, 0.0F, false);
            Top2.func_78784_a(311, 209).func_228303_a_(-75.0F, -49.0F, -25.0F, 50.0F, 10.0F, 50.0F, 0.0F, false);

            Five2 = new ModelRenderer(this);
            Five2.func_78793_a(100.0F, -9.0F, 0.0F);
            LeftTornado.func_78792_a(Five2);
            Five2.func_78784_a(311, 315).func_228303_a_(-65.0F, -4.0F, -15.0F, 30.0F, 6.0F, 30.0F, 0.0F, false);

            MidFiveFour2 = new ModelRenderer(this);
            MidFiveFour2.func_78793_a(100.0F, -3.0F, 0.0F);
            LeftTornado.func_78792_a(MidFiveFour2);
            MidFiveFour2.func_78784_a(401, 315).func_228303_a_(-62.0F, -4.0F, -12.0F, 24.0F, 5.0F, 24.0F, 0.0F, false);

            Four2 = new ModelRenderer(this);
            Four2.func_78793_a(100.0F, 0.0F, 0.0F);
            LeftTornado.func_78792_a(Four2);
            Four2.func_78784_a(413, 344).func_228303_a_(-59.0F, -2.0F, -9.0F, 18.0F, 5.0F, 18.0F, 0.0F, false);

            MidThreeFour2 = new ModelRenderer(this);
            MidThreeFour2.func_78793_a(100.0F, 5.0F, 0.0F);
            LeftTornado.func_78792_a(MidThreeFour2);
            MidThreeFour2.func_78784_a(311, 209).func_228303_a_(-56.0F, -2.0F, -6.0F, 12.0F, 4.0F, 12.0F, 0.0F, false);

            Three2 = new ModelRenderer(this);
            Three2.func_78793_a(100.0F, 10.0F, 0.0F);
            LeftTornado.func_78792_a(Three2);
            Three2.func_78784_a(311, 285).func_228303_a_(-54.0F, -3.0F, -4.0F, 8.0F, 6.0F, 8.0F, 0.0F, false);

            Two2 = new ModelRenderer(this);
            Two2.func_78793_a(100.0F, 16.0F, 0.0F);
            LeftTornado.func_78792_a(Two2);
            Two2.func_78784_a(393, 351).func_228303_a_(-52.0F, -3.0F, -2.0F, 4.0F, 5.0F, 4.0F, 0.0F, false);

            Bottom2 = new ModelRenderer(this);
            Bottom2.func_78793_a(100.0F, 19.0F, 0.0F);
            LeftTornado.func_78792_a(Bottom2);
            Bottom2.func_78784_a(311, 217).func_228303_a_(-51.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
        }

        /**
         * Only the ten parts never passed to func_78792_a are called here. The same matrix stack,
         * buffer, light, overlay and colour go to each in turn.
         */
        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
                                   float red, float green, float blue, float alpha) {
            Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            LeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            Cape.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            TopTornado.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            MidTornado.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            BottomTornado.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            RightTornado.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            LeftTornado.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        }

        /**
         * Writes x, y and z into the three angle fields with no range check. The constructor calls
         * it on seven parts; it is public, so other code can also change those fields.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        /**
         * Each call assigns the fields outright instead of adding to them, so values from earlier
         * calls do not build up. Fields it never names, such as the cube_r angles, keep their
         * constructor values.
         */
        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // MidTornado and BottomTornado take ageInTicks unscaled, so they turn 20 times as far
            // as TopTornado and the side tornadoes. At ageInTicks 40, these two get 40 and the
            // other three get 2.
            this.MidTornado.field_78796_g = ageInTicks;
            // Same expression as LeftArm's below, plus π inside the function argument, with the
            // same 0.6662 multiplier. The two arms therefore differ only by that π shift, and both
            // scale to 0 when limbSwingAmount is 0.
            this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + ((float) Math.PI)) * limbSwingAmount;
            this.TopTornado.field_78796_g = ageInTicks / 20;
            // Dividing by 180/π converts degrees to radians, for example 90 / 57.2958 ≈ 1.5708.
            this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
            this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
            this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
            this.LeftTornado.field_78796_g = ageInTicks / 20;
            this.BottomTornado.field_78796_g = ageInTicks;
            this.RightTornado.field_78796_g = ageInTicks / 20;
        }
    }
}
