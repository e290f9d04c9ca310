/*
 * Renders a curio as a single model with a fixed texture. The public constructor bakes the
 * KOLOKOLTSIK layer from the client's entity model set, so it needs the Minecraft client to exist
 * first. The protected constructor lets a subclass pass its own model and texture. render reads
 * only the pose stack, the buffer source and the light value. It draws the model once into the
 * buffer for the texture's render type, with no extra transforms.
 */
package net.mcreator.jar.client.renderer;

import com.mojang.blaze3d.vertex.*;

import net.mcreator.jar.client.model.*;
import net.mcreator.jar.init.*;
import net.minecraft.client.*;
import net.minecraft.client.model.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.texture.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import top.theillusivec4.curios.api.*;
import top.theillusivec4.curios.api.client.*;

public class KolokoltsikRenderer implements ICurioRenderer {
	private final EntityModel<LivingEntity> model;
	private final ResourceLocation texture;

	/**
	 * The layer is baked once, when the renderer is created, so a layer that has not been
	 * registered fails here and not during render.
	 */
	public KolokoltsikRenderer() {
		this(new ModelKolokoltsik<>(Minecraft.m_91087_().m_167973_().m_171103_(SteelAndBrassModLayerDefinitions.KOLOKOLTSIK)),
				new ResourceLocation("steel_and_brass:textures/entities/kolokoltsik.png"));
	}

	protected KolokoltsikRenderer(EntityModel<LivingEntity> model, ResourceLocation texture) {
		this.model = model;
		this.texture = texture;
	}

	@Override
	public <T extends LivingEntity, M extends EntityModel<T>> void render(ItemStack stack, SlotContext slotContext, PoseStack matrixStack, RenderLayerParent<T, M> renderLayerParent,
			MultiBufferSource renderTypeBuffer, int light, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
		// Colour factors of 1 for red, green, blue and alpha leave the texture untinted and
		// opaque. f_118083_ is the no-overlay value, so there is no hurt or white flash tint.
		this.model.m_7695_(matrixStack, renderTypeBuffer.m_6299_(RenderType.m_110458_(this.texture)), light, OverlayTexture.f_118083_, 1, 1, 1, 1);
	}
}
