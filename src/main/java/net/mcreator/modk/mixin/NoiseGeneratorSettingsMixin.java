/*
 * Lets a dimension type be attached to each noise generator settings instance and, once it is
 * attached, rewrites the surface rule those settings return. The setter is reached through the
 * ModkModBiomes interface. After that, surfaceRule runs the original method and passes its result
 * to ModkModBiomes.adaptSurfaceRule. Settings that never receive a dimension type return the
 * unchanged rule.
 */
package net.mcreator.modk.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.modk.init.ModkModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements ModkModBiomes.ModkModNoiseGeneratorSettings {
	@Unique
	private Holder<DimensionType> modk_dimensionTypeReference;

	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		SurfaceRules.RuleSource retval = original.call();
		if (modk_dimensionTypeReference != null)
			retval = ModkModBiomes.adaptSurfaceRule(retval, this.modk_dimensionTypeReference);
		return retval;
	}

	@Override
	public void setmodkDimensionTypeReference(Holder<DimensionType> dimensionType) {
		this.modk_dimensionTypeReference = dimensionType;
	}
}
