/*
 * Client entry point that Fabric calls through ClientModInitializer.onInitializeClient to assign
 * render layers to blocks held in Betalicious. Each putBlock call resolves one block with get()
 * and maps it on BlockRenderLayerMap.INSTANCE: fifteen blocks go to the layer from method_23581,
 * and BETA_ICE alone goes to method_23583.
 */
package dev.soldazo.sparkwave.betalicious.fabric.client;

import dev.soldazo.sparkwave.betalicious.Betalicious;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1921;

public final class BetaliciousFabricClient implements ClientModInitializer{
    
    @Override
    public void onInitializeClient(){
        
        // Blocks with see-through textures use the cutout layer; ice uses the translucent layer.
        BlockRenderLayerMap.INSTANCE.putBlock(Betalicious.BETA_COBWEB.get(), class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Betalicious.BETA_ROSE.get(), class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Betalicious.BETA_DANDELION.get(), class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Betalicious.BETA_SAPLING.get(), class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Betalicious.BETA_RED_MUSHROOM.get(), class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Betalicious.BETA_BROWN_MUSHROOM.get(), class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Betalicious.BETA_GLASS.get(), class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Betalicious.BETA_CACTUS.get(), class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Betalicious.BETA_SUGAR_CANE.get(), class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Betalicious.BETA_TORCH.get(), class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Betalicious.BETA_WALL_TORCH.get(), class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Betalicious.BETA_REDSTONE_TORCH.get(), class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Betalicious.BETA_WOODEN_DOOR.get(), class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Betalicious.BETA_IRON_DOOR.get(), class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Betalicious.BETA_LADDER.get(), class_1921.method_23581());
        // BETA_ICE is the only block passed method_23583; every call above it passes method_23581.
        BlockRenderLayerMap.INSTANCE.putBlock(Betalicious.BETA_ICE.get(), class_1921.method_23583());
        
    }
}
