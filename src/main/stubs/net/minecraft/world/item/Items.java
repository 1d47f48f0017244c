// Stands in for Minecraft.
package net.minecraft.world.item;

public class Items {
  /**
   * Each constant is its own instance; tests tell them apart by identity.
   */
  public static final Item AIR = new Item();
  public static final Item BOWL = new Item();
}
