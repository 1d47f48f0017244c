// Stands in for Minecraft's Item and ItemStack.
package net.minecraft.world.item;

public class Item {
  /**
   * Returns this same object, so results still compare equal with ==.
   */
  public Item getDefaultInstance() {
    return this;
  }

  public Item getItem() {
    return this;
  }
}
