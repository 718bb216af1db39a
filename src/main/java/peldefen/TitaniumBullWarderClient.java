/*
 * Binds the renderer to the entity type on the client; it relies on the common initializer having
 * already assigned the static type field.
 */
package peldefen;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;

import peldefen.entity.renderer.TitaniumBullWarderEntityRenderer;

@Environment(EnvType.CLIENT)
public class TitaniumBullWarderClient implements ClientModInitializer {
@Override
public void onInitializeClient() {

EntityRendererRegistry.register(TitaniumBullWarder.TitaniumBullWarder_ENTITY, TitaniumBullWarderEntityRenderer::new);

}
}
