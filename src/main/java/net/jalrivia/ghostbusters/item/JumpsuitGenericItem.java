/*
 * Armor item whose texture path and client model come from constructor arguments. The path is
 * fixed once from the piece's name and type, and the model is rebuilt from a baked layer each time
 * it is asked for. The nested Chestplate, Leggings and Boots are the generic set, and the other
 * jumpsuit families extend this class the same way.
 */
package net.jalrivia.ghostbusters.item;

import java.util.function.Consumer;

import net.jalrivia.ghostbusters.client.model.ModeljumpsuitLayer1v2;
import net.jalrivia.ghostbusters.client.model.ModeljumpsuitLayer2;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

// Base of every jumpsuit piece: leather stats, the piece's baked model and its texture.
public abstract class JumpsuitGenericItem extends ArmorItem {
	/**
	 * Full texture path, built once; for jumpsuit_generic as LEGGINGS it is
	 * gb:textures/models/armor/jumpsuit_generic_layer_2.png, and every other type gets layer_1.
	 */
	private final String texture;
	private final ModelLayerLocation layer;

	public JumpsuitGenericItem(ArmorItem.Type type, String name, ModelLayerLocation layer) {
		super(ArmorMaterials.f_40453_, type, new Item.Properties());
		this.texture = "gb:textures/models/armor/" + name + "_layer_" + (type == ArmorItem.Type.LEGGINGS ? 2 : 1) + ".png";
		this.layer = layer;
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			@Override
			public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
				// A new HumanoidModel is built from the stored layer on every call, ignoring the
				// entity, slot and default model, and it reads the Minecraft client instance to
				// get the baked part.
				return new HumanoidModel<>(Minecraft.m_91087_().m_167973_().m_171103_(layer));
			}
		});
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		// Same path for every stack, entity and slot; the type argument is not used.
		return texture;
	}

	public static class Chestplate extends JumpsuitGenericItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, "jumpsuit_generic", ModeljumpsuitLayer1v2.LAYER_LOCATION);
		}
	}

	/**
	 * The only generic piece with the ModeljumpsuitLayer2 model and the layer_2 texture.
	 */
	public static class Leggings extends JumpsuitGenericItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, "jumpsuit_generic", ModeljumpsuitLayer2.LAYER_LOCATION);
		}
	}

	/**
	 * Boots share the Layer1v2 model and the layer_1 texture with the chestplate.
	 */
	public static class Boots extends JumpsuitGenericItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, "jumpsuit_generic", ModeljumpsuitLayer1v2.LAYER_LOCATION);
		}
	}
}
