// Stand-in for Curios 5.1.
package top.theillusivec4.curios.api;

import net.minecraft.world.entity.LivingEntity;

/**
 * Holds only the wearer, unlike the Curios context.
 */
public record SlotContext(LivingEntity entity) {
}
