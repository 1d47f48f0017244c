/*
 * Mod entry point: the loader builds this class from its @Mod id, and the constructor hooks the
 * item-use handler onto the game event bus. Also builds resource ids in the mod's namespace.
 */
package io.github.cytaria.dgmtb;

import com.mojang.logging.LogUtils;

import io.github.cytaria.dgmtb.event.OnItemUseFinish;

import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;

import org.slf4j.Logger;

@Mod(DontGiveMeThatBowl.MODID)
public class DontGiveMeThatBowl {
  public static final String MODID = "dgmtb";
  public static final Logger LOGGER = LogUtils.getLogger();

  public DontGiveMeThatBowl(IEventBus modEventBus, ModContainer modContainer) {
    // Registering the class rather than an instance binds only its static @SubscribeEvent methods.
    NeoForge.EVENT_BUS.register(OnItemUseFinish.class);
  }

  public static ResourceLocation id(String name) {
    return ResourceLocation.fromNamespaceAndPath(MODID, name);
  }
}
