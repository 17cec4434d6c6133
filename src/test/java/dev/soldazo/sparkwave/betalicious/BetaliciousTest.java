/*
 * Runs both Fabric entrypoints once for the whole class, then checks what they leave behind: the
 * shared registry and render-layer maps, the cactus survival rule, the crafting-table menu and the
 * tooltips, whose keys must exist in the English language file.
 */
package dev.soldazo.sparkwave.betalicious;

import static org.junit.jupiter.api.Assertions.*;

import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import dev.architectury.registry.registries.DeferredRegister;
import dev.soldazo.sparkwave.betalicious.fabric.BetaliciousFabric;
import dev.soldazo.sparkwave.betalicious.fabric.client.BetaliciousFabricClient;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.*;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BetaliciousTest{
    
    /**
     * If the resource is absent, the reader throws on null and the class fails to load.
     */
    private static final JsonObject LANG = JsonParser.parseReader(new InputStreamReader(BetaliciousTest.class.getResourceAsStream("/assets/betalicious/lang/en_us.json"))).getAsJsonObject();
    
    @BeforeAll
    static void start(){
        // The main entrypoint runs first, so every block supplier already holds its block when the
        // client entrypoint runs.
        new BetaliciousFabric().onInitialize();
        new BetaliciousFabricClient().onInitializeClient();
    }
    
    @Test
    void entrypointsRegisterBlocksItemsAndLayers(){
        Map<String, Object> blocks = DeferredRegister.REGISTRIES.get("block"), items = DeferredRegister.REGISTRIES.get("item");
        // Insertion order is kept, so the nine custom classes appear in Betalicious field order.
        // The 14 plain class_2248 blocks are filtered out, and 9 plus 14 makes the 23 checked
        // next.
        assertEquals(List.of("BetaSapling", "BetaCactus", "BetaCraftingTable", "BetaFurnace", "BetaTnt", "BetaSponge", "OpaqueLeaves", "PetrifiedSlab", "SnowyGrassBlock"),
                blocks.values().stream().map(block -> block.getClass().getSimpleName()).filter(name -> !name.equals("class_2248")).toList());
        assertEquals(23, blocks.size());
        assertEquals(23, items.size());
        // Each item must be a class_1747 holding the same block object as its id, and the id is
        // the failure message.
        blocks.forEach((id, block) -> assertSame(block, ((class_1747) items.get(id)).method_7711(), id));
        // 16 of the 23 blocks get a layer: BETA_ICE is translucent and every other one is cutout.
        assertEquals(16, BlockRenderLayerMap.INSTANCE.layers.size());
        BlockRenderLayerMap.INSTANCE.layers.forEach((block, layer) ->
                assertEquals(block == Betalicious.BETA_ICE.get() ? class_1921.TRANSLUCENT : class_1921.CUTOUT, layer));
    }
    
    /**
     * The cactus sits at (0,1,0). Below goes to (0,0,0), above to (0,2,0), and beside to (-1,1,0),
     * since field_11039 steps x by -1.
     */
    private static boolean cactusSurvives(class_2248 below, class_2248 above, class_2248 beside){
        class_1937 world = new class_1937();
        class_2338 pos = new class_2338(0, 1, 0);
        world.method_8501(pos.method_10074(), below.method_9564());
        world.method_8501(pos.method_10084(), above.method_9564());
        world.method_8501(pos.method_10093(class_2350.field_11039), beside.method_9564());
        BetaCactus cactus = (BetaCactus) Betalicious.BETA_CACTUS.get();
        return cactus.method_9558(cactus.method_9564(), world, pos);
    }
    
    @Test
    void cactusNeedsSandOrCactusBelowNoLiquidAboveAndFreeSides(){
        class_2248 air = class_2246.field_10124, sand = class_2246.field_10102;
        assertTrue(cactusSurvives(sand, air, air));
        // field_10382 and field_10164 are both built non-solid and liquid, yet only field_10382 is
        // accepted beside the cactus, while field_10382 above it is rejected.
        assertTrue(cactusSurvives(Betalicious.BETA_CACTUS.get(), air, class_2246.field_10382));
        assertFalse(cactusSurvives(air, air, air));
        assertFalse(cactusSurvives(sand, class_2246.field_10382, air));
        assertFalse(cactusSurvives(sand, air, class_2246.field_10340));
        assertFalse(cactusSurvives(sand, air, class_2246.field_10164));
    }
    
    @Test
    void craftingTableMenuIsTitledAndValidOnlyAtTheTable(){
        BetaCraftingTable table = (BetaCraftingTable) Betalicious.BETA_CRAFTING_TABLE.get();
        class_1937 world = new class_1937();
        class_2338 pos = new class_2338(0, 0, 0);
        world.method_8501(pos, table.method_9564());
        class_747 provider = (class_747) table.method_17454(table.method_9564(), world, pos);
        assertTrue(LANG.has(provider.title().key()));
        class_1714 menu = provider.factory().create(1, null, null);
        assertTrue(menu.method_7597(null));
        // The same menu turns invalid once field_10340 replaces the table, so validity is read
        // from the world on each call rather than fixed at creation.
        world.method_8501(pos, class_2246.field_10340.method_9564());
        assertFalse(menu.method_7597(null));
    }
    
    @Test
    void tooltipsAddGreyLinesFromTheLanguageFile(){
        List<class_2561> lines = new ArrayList<>();
        for (var block : List.of(Betalicious.BETA_SAPLING, Betalicious.BETA_SPONGE, Betalicious.BETA_OPAQUE_LEAVES, Betalicious.BETA_WOODEN_SLAB, Betalicious.BETA_SNOWY_GRASS_BLOCK)){
            block.get().method_9568(null, null, lines, null);
        }
        // Five blocks give six lines, so one of them adds two, and all of them go into the one
        // shared list.
        assertEquals(6, lines.size());
        for (class_2561 line : lines){
            assertEquals(0xAAAAAA, line.color());
            assertTrue(LANG.has(line.key()), line.key());
        }
    }
}
