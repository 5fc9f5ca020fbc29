/*
 * Draws the mob with the baked model layer and one fixed texture, using the stock living-entity
 * render state.
 */
package net.mcreator.dolandak.client.renderer;

import net.mcreator.dolandak.client.model.Modelmodel_dolan;
import net.mcreator.dolandak.entity.DolanDakEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class DolanDakRenderer extends MobRenderer<DolanDakEntity, LivingEntityRenderState, Modelmodel_dolan> {
	/**
	 * Set on each extractRenderState call, so it holds the most recently extracted entity.
	 */
	private DolanDakEntity entity = null;

	public DolanDakRenderer(EntityRendererProvider.Context context) {
		// The last argument, 0.5, is the radius of the shadow drawn under the mob.
		super(context, new Modelmodel_dolan(context.bakeLayer(Modelmodel_dolan.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(DolanDakEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Every state gets the same texture, and nothing in the state selects a variant.
		return ResourceLocation.parse("dolan_dak:textures/entities/texturedolanmob.png");
	}
}
