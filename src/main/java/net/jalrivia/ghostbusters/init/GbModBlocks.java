package net.jalrivia.ghostbusters.init;

import net.jalrivia.ghostbusters.block.EnergyStorageBlock;
import net.jalrivia.ghostbusters.block.EtcoplasmBlock;
import net.jalrivia.ghostbusters.block.LockerGrayBlock;
import net.jalrivia.ghostbusters.block.LockerRedBlock;
import net.jalrivia.ghostbusters.block.LockerWhiteBlock;
import net.jalrivia.ghostbusters.block.ProtonStorageBlock;
import net.jalrivia.ghostbusters.block.PurpleEctoplasmBlock;
import net.jalrivia.ghostbusters.block.SuperchargedEtcoplasmBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The same paths appear in the fluid and fluid type registries. This is allowed because each
 * registry has its own key space, so "gb:etcoplasm" names a block, a fluid and a fluid type.
 */
public class GbModBlocks {
   public static final DeferredRegister<Block> REGISTRY;
   public static final RegistryObject<Block> LOCKER_GRAY;
   public static final RegistryObject<Block> LOCKER_RED;
   public static final RegistryObject<Block> LOCKER_WHITE;
   public static final RegistryObject<Block> ETCOPLASM;
   public static final RegistryObject<Block> SUPERCHARGED_ETCOPLASM;
   public static final RegistryObject<Block> PURPLE_ECTOPLASM;
   public static final RegistryObject<Block> PROTON_STORAGE;
   public static final RegistryObject<Block> ENERGY_STORAGE;

   static {
      // Must be assigned before any register call below, because static initialisers run in source
      // order.
      REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "gb");
      LOCKER_GRAY = REGISTRY.register("locker_gray", () -> {
         return new LockerGrayBlock();
      });
      LOCKER_RED = REGISTRY.register("locker_red", () -> {
         return new LockerRedBlock();
      });
      LOCKER_WHITE = REGISTRY.register("locker_white", () -> {
         return new LockerWhiteBlock();
      });
      // The paths keep the "etcoplasm" spelling, and only the purple entry uses "ectoplasm". Saved
      // worlds and asset files depend on these exact strings.
      ETCOPLASM = REGISTRY.register("etcoplasm", () -> {
         return new EtcoplasmBlock();
      });
      SUPERCHARGED_ETCOPLASM = REGISTRY.register("supercharged_etcoplasm", () -> {
         return new SuperchargedEtcoplasmBlock();
      });
      PURPLE_ECTOPLASM = REGISTRY.register("purple_ectoplasm", () -> {
         return new PurpleEctoplasmBlock();
      });
      PROTON_STORAGE = REGISTRY.register("proton_storage", () -> {
         return new ProtonStorageBlock();
      });
      ENERGY_STORAGE = REGISTRY.register("energy_storage", () -> {
         return new EnergyStorageBlock();
      });
   }
}
