/*
 * Drives the mod through the stub launcher, which runs both entrypoints named in fabric.mod.json,
 * then checks the items and event handlers they register. The second test reads the static item
 * registry directly, so it finds toasted_bread only after the launcher has run earlier in the same
 * JVM.
 */
package net.mcreator.toastwheatflour;

import static org.junit.Assert.*;

import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;
import net.fabricmc.fabric.api.command.v1.CommandRegistrationCallback;
import net.fabricmc.loader.Launcher;
import net.minecraft.class_1839;
import net.minecraft.class_2378;
import net.minecraft.class_4174;
import org.junit.Test;

public class ToastWheatFlourModTest {
    @Test
    public void launcherRegistersFlourAndClientHooks() throws Exception {
        Launcher.main(new String[0]);
        // A delta of 0 means the value must be exactly 1.
        assertEquals(1, class_2378.field_11142.get(ToastWheatFlourMod.id("wheat_flour")).method_7865(null, null), 0);
        assertFalse(CommandRegistrationCallback.EVENT.isEmpty());
        assertFalse(HudRenderCallback.EVENT.isEmpty());
        assertFalse(ClientTickEvents.END_CLIENT_TICK.isEmpty());
    }

    @Test
    public void toastedBreadIsRegisteredAsFood() {
        var bread = class_2378.field_11142.get(ToastWheatFlourMod.id("toasted_bread"));
        assertEquals(new class_4174(12, 1.9f), bread.settings.food);
        assertEquals(33, bread.method_7881(null));
        assertEquals(class_1839.field_8950, bread.method_7853(null));
    }
}
