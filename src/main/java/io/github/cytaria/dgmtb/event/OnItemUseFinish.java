/*
 * Removes the bowl returned when a living entity finishes using an item, such as eating stew.
 */
package io.github.cytaria.dgmtb.event;

import net.minecraft.world.item.Items;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.neoforge.event.entity.living.LivingEntityUseItemEvent;

public class OnItemUseFinish {
  @SubscribeEvent
  public static void onEatFood(LivingEntityUseItemEvent.Finish event) {
    // Only the item type is compared, so a bowl result of any count becomes empty.
    if (event.getResultStack().getItem() == Items.BOWL) {
      event.setResultStack(Items.AIR.getDefaultInstance());
    }
  }
}
