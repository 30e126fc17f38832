/*
 * Sets up the client side only. On construction, it registers a configuration screen factory for
 * this mod container. When client setup runs, it logs a greeting and the current user's name.
 */
package com.alteto.ltbultimine;

import net.minecraft.client.Minecraft;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.gui.ConfigurationScreen;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;

@Mod(value = LTBUltimine.MODID, dist = Dist.CLIENT)
@EventBusSubscriber(modid = LTBUltimine.MODID, value = Dist.CLIENT)
public class LTBUltimineClient
{
    public LTBUltimineClient(ModContainer container)
    {
        // This lets the mod offer a settings screen built by ConfigurationScreen.
        container.registerExtensionPoint(IConfigScreenFactory.class, ConfigurationScreen::new);
    }

    @SubscribeEvent
    public static void onClientSetup(FMLClientSetupEvent event)
    {
        LTBUltimine.LOGGER.info("HELLO FROM CLIENT SETUP");
        // The user name is read from the Minecraft instance during setup.
        LTBUltimine.LOGGER.info("MINECRAFT NAME >> {}", Minecraft.getInstance().getUser().getName());
    }
}
