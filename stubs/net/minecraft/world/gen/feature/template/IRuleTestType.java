// Stand-in for Minecraft: a rule test type (registered in Registry.field_218363_D): gives the rule test's codec.
package net.minecraft.world.gen.feature.template;

import com.mojang.serialization.Codec;

@FunctionalInterface
public interface IRuleTestType<P extends RuleTest> {
	Codec<P> codec();
}
