/*
 * Etcoplasm type whose textures are gb:block/supercharged_etcoplasm_still and
 * gb:block/supercharged_etcoplasm_flow.
 */
package net.jalrivia.ghostbusters.fluid.types;

public class SuperchargedEtcoplasmFluidType extends EtcoplasmFluidType {
	public SuperchargedEtcoplasmFluidType() {
		super("supercharged_etcoplasm");
	}
}
