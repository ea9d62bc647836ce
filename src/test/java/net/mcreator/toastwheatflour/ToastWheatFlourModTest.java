package net.mcreator.toastwheatflour;

import static org.junit.Assert.*;

import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;
import net.fabricmc.fabric.api.command.v1.CommandRegistrationCallback;
import net.fabricmc.loader.Launcher;
import net.minecraft.class_2378;
import org.junit.Test;

public class ToastWheatFlourModTest {
    @Test
    public void launcherRegistersFlourAndClientHooks() throws Exception {
        Launcher.main(new String[0]);
        assertNotNull(class_2378.field_11142.get(ToastWheatFlourMod.id("wheat_flour")));
        assertFalse(CommandRegistrationCallback.EVENT.isEmpty());
        assertFalse(HudRenderCallback.EVENT.isEmpty());
        assertFalse(ClientTickEvents.END_CLIENT_TICK.isEmpty());
    }
}
