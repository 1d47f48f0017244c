/*
 * Asserts that building DontGiveMeThatBowl on the shared bus turns a finished bowl into air,
 * leaves other items alone, and gives ids the dgmtb namespace.
 */
package io.github.cytaria.dgmtb;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.neoforged.fml.ModContainer;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.living.LivingEntityUseItemEvent.Finish;

public class ExampleTest {
  public void testModTakesTheBowl() {
    new DontGiveMeThatBowl(NeoForge.EVENT_BUS, new ModContainer());
    assert NeoForge.EVENT_BUS.post(new Finish(Items.BOWL)).getResultStack() == Items.AIR;
    // A new Item is not Items.BOWL by reference, so its result must not become air.
    assert NeoForge.EVENT_BUS.post(new Finish(new Item())).getResultStack() != Items.AIR;
    assert DontGiveMeThatBowl.id("x").namespace().equals("dgmtb");
  }
}
