// Stands in for NeoForge.
package net.neoforged.neoforge.event.entity.living;

import net.minecraft.world.item.Item;
import net.neoforged.bus.api.Event;

public abstract class LivingEntityUseItemEvent extends Event {
  public static class Finish extends LivingEntityUseItemEvent {
    /**
     * Starts as the constructor's item; listeners can swap it through setResultStack, and
     * getResultStack returns the latest value.
     */
    private Item result;

    public Finish(Item result) {
      this.result = result;
    }

    public Item getResultStack() {
      return result;
    }

    /**
     * Overwrites the result outright, and the earlier item is not kept.
     */
    public void setResultStack(Item result) {
      this.result = result;
    }
  }
}
