/*
 * Registers four painting variants under the gb namespace, each given a width and height in
 * pixels.
 */
package net.jalrivia.ghostbusters.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GbModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "gb");
	/**
	 * At 16 pixels per block, 16x16 is one block and 32x32 is two by two.
	 */
	public static final RegistryObject<PaintingVariant> PAINTING_GHOST = REGISTRY.register("painting_ghost", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> PAINTING_TRAP = REGISTRY.register("painting_trap", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> PAINTING_PROTON = REGISTRY.register("painting_proton", () -> new PaintingVariant(32, 32));
	/**
	 * 32 by 16 pixels makes this painting two blocks wide and one tall.
	 */
	public static final RegistryObject<PaintingVariant> PAINTING_TAGS = REGISTRY.register("painting_tags", () -> new PaintingVariant(32, 16));
}
