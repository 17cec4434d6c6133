/*
 * Declares the mod's 23 blocks, each paired with a block item of the same id, and registers them
 * through two deferred registers. Every constant goes through block(), which only queues
 * factories. Nothing is built until init() makes BLOCKS and then ITEMS run them, and after that
 * each RegistrySupplier holds its created object.
 */
package dev.soldazo.sparkwave.betalicious;

import java.util.function.Function;

import dev.architectury.registry.registries.DeferredRegister;
import dev.architectury.registry.registries.RegistrySupplier;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_4970;
import net.minecraft.class_7924;
import net.minecraft.class_8813;

public class Betalicious{
    
    public static final String MOD_ID = "betalicious";
    
    /**
     * These two fields must stay above the block constants. Static fields initialize in source
     * order, and block() calls register on both, so if they were moved below they would still be
     * null and class loading would fail with a NullPointerException.
     */
    public static final DeferredRegister<class_2248> BLOCKS = DeferredRegister.create(MOD_ID, class_7924.field_41254);
    public static final DeferredRegister<class_1792> ITEMS = DeferredRegister.create(MOD_ID, class_7924.field_41197);
    
    /**
     * class_2248::new fits the factory type because the block constructor takes just the settings,
     * and each block listed with it is a plain block with no behaviour of its own.
     */
    public static final RegistrySupplier<class_2248> BETA_COBWEB = block("beta_cobweb", class_2248::new);
    public static final RegistrySupplier<class_2248> BETA_ROSE = block("beta_rose", class_2248::new);
    public static final RegistrySupplier<class_2248> BETA_DANDELION = block("beta_dandelion", class_2248::new);
    /**
     * A lambda is used here instead of a constructor reference because BetaSapling also takes the
     * class_8813 value ahead of the settings.
     */
    public static final RegistrySupplier<class_2248> BETA_SAPLING = block("beta_sapling", properties -> new BetaSapling(class_8813.field_46511, properties));
    public static final RegistrySupplier<class_2248> BETA_RED_MUSHROOM = block("beta_red_mushroom", class_2248::new);
    public static final RegistrySupplier<class_2248> BETA_BROWN_MUSHROOM = block("beta_brown_mushroom", class_2248::new);
    public static final RegistrySupplier<class_2248> BETA_GLASS = block("beta_glass", class_2248::new);
    public static final RegistrySupplier<class_2248> BETA_CACTUS = block("beta_cactus", BetaCactus::new);
    public static final RegistrySupplier<class_2248> BETA_SUGAR_CANE = block("beta_sugar_cane", class_2248::new);
    public static final RegistrySupplier<class_2248> BETA_TORCH = block("beta_torch", class_2248::new);
    public static final RegistrySupplier<class_2248> BETA_WALL_TORCH = block("beta_wall_torch", class_2248::new);
    public static final RegistrySupplier<class_2248> BETA_REDSTONE_TORCH = block("beta_redstone_torch", class_2248::new);
    public static final RegistrySupplier<class_2248> BETA_WOODEN_DOOR = block("beta_wooden_door", class_2248::new);
    public static final RegistrySupplier<class_2248> BETA_IRON_DOOR = block("beta_iron_door", class_2248::new);
    public static final RegistrySupplier<class_2248> BETA_LADDER = block("beta_ladder", class_2248::new);
    public static final RegistrySupplier<class_2248> BETA_ICE = block("beta_ice", class_2248::new);
    public static final RegistrySupplier<class_2248> BETA_CRAFTING_TABLE = block("beta_crafting_table", BetaCraftingTable::new);
    public static final RegistrySupplier<class_2248> BETA_FURNACE = block("beta_furnace", BetaFurnace::new);
    public static final RegistrySupplier<class_2248> BETA_TNT = block("beta_tnt", BetaTnt::new);
    public static final RegistrySupplier<class_2248> BETA_SPONGE = block("beta_sponge", BetaSponge::new);
    public static final RegistrySupplier<class_2248> BETA_OPAQUE_LEAVES = block("beta_opaque_leaves", OpaqueLeaves::new);
    public static final RegistrySupplier<class_2248> BETA_WOODEN_SLAB = block("beta_wooden_slab", PetrifiedSlab::new);
    public static final RegistrySupplier<class_2248> BETA_SNOWY_GRASS_BLOCK = block("beta_snowy_grass_block", SnowyGrassBlock::new);
    
    /**
     * Each block gets an item of the same id, which is where the game shows its tooltip.
     */
    private static RegistrySupplier<class_2248> block(String id, Function<class_4970.class_2251, class_2248> factory){
        // The settings are made inside the supplier, so each block gets its own object from
        // method_9637, and only when BLOCKS.register() runs it.
        RegistrySupplier<class_2248> block = BLOCKS.register(id, () -> factory.apply(class_4970.class_2251.method_9637()));
        // The item supplier calls block.get() only when ITEMS.register() runs, so by then the
        // block must already have been created.
        ITEMS.register(id, () -> new class_1747(block.get(), new class_1792.class_1793()));
        // Only the block supplier is returned, so the item can be reached solely through ITEMS.
        return block;
    }
    
    // Blocks first: each item is made from its registered block.
    public static void init(){
        BLOCKS.register();
        ITEMS.register();
    }
}
