package dev.soldazo.sparkwave.betalicious;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import dev.architectury.registry.registries.DeferredRegister;
import dev.soldazo.sparkwave.betalicious.fabric.BetaliciousFabric;
import dev.soldazo.sparkwave.betalicious.fabric.client.BetaliciousFabricClient;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.*;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BetaliciousTest{
    
    @BeforeAll
    static void start(){
        new BetaliciousFabric().onInitialize();
        new BetaliciousFabricClient().onInitializeClient();
    }
    
    @Test
    void entrypointsRegisterBlocksItemsAndLayers(){
        Map<String, Object> blocks = DeferredRegister.REGISTRIES.get("block"), items = DeferredRegister.REGISTRIES.get("item");
        assertEquals(List.of("BetaSapling", "BetaCactus", "BetaCraftingTable", "BetaFurnace", "BetaTnt", "BetaSponge", "OpaqueLeaves", "PetrifiedSlab", "SnowyGrassBlock"),
                blocks.values().stream().map(block -> block.getClass().getSimpleName()).filter(name -> !name.equals("class_2248")).toList());
        assertEquals(23, blocks.size());
        assertEquals(23, items.size());
        blocks.forEach((id, block) -> assertSame(block, ((class_1747) items.get(id)).method_7711(), id));
        assertEquals(16, BlockRenderLayerMap.INSTANCE.layers.size());
        BlockRenderLayerMap.INSTANCE.layers.forEach((block, layer) ->
                assertEquals(block == Betalicious.BETA_ICE.get() ? class_1921.TRANSLUCENT : class_1921.CUTOUT, layer));
    }
}
