/*
 * Mod entry point whose two static item fields are created by calls taking field_11142, an id and
 * a new item instance. These calls run in declaration order when the class loads, before
 * onInitialize, which then logs a startup message and registers a command callback.
 */
package net.mcreator.toastwheatflour;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.command.v1.CommandRegistrationCallback;
import net.mcreator.toastwheatflour.item.ToastedBreadItem;
import net.mcreator.toastwheatflour.item.WheatFlourItem;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class ToastWheatFlourMod implements ModInitializer {
    public static final Logger LOGGER = LogManager.getLogger();

    public static final class_1792 WheatFlour_ITEM = class_2378.method_10230(class_2378.field_11142, id("wheat_flour"), new WheatFlourItem());
    public static final class_1792 ToastedBread_ITEM = class_2378.method_10230(class_2378.field_11142, id("toasted_bread"), new ToastedBreadItem());


    @Override
    public void onInitialize() {
        LOGGER.info("Initializing ToastWheatFlourMod");

        CommandRegistrationCallback.EVENT.register((commandDispatcher, dedicated) -> {
        });

    }
    /**
     * Pairs the fixed namespace toast_wheat_flour with the given path; for example
     * id("wheat_flour") pairs toast_wheat_flour with wheat_flour.
     */
    public static final class_2960 id(String path){
        return new class_2960("toast_wheat_flour",path);
    }
}
