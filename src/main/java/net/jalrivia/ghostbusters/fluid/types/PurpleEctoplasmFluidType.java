/*
 * Etcoplasm type whose textures are gb:block/purple_ectoplasm_still and
 * gb:block/purple_ectoplasm_flow.
 */
package net.jalrivia.ghostbusters.fluid.types;

public class PurpleEctoplasmFluidType extends EtcoplasmFluidType {
	public PurpleEctoplasmFluidType() {
		super("purple_ectoplasm");
	}
}
