/*
 * A monster that adds one reaction: after the inherited lightning callback runs, it passes itself
 * to MejoresItIsStruckByLightningProcedure. createAttributes gives its base values and is read
 * once, when OtherWorldModEntities registers them.
 */
package net.mcreator.otherworld.entity;

import net.mcreator.otherworld.procedures.MejoresItIsStruckByLightningProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class MejoresEntity extends Monster {
	public MejoresEntity(EntityType<MejoresEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_8038_(ServerLevel serverWorld, LightningBolt lightningBolt) {
		// Super runs first, so the inherited handling happens before the procedure adds its own
		// effect.
		super.m_8038_(serverWorld, lightningBolt);
		MejoresItIsStruckByLightningProcedure.execute(this);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22284_, 0)
				.m_22268_(Attributes.f_22281_, 3);
	}
}
