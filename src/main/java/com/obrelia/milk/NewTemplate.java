/*
 * Server-side setup that registers the mod in a fixed order: first the created-tick component,
 * then the items, then the use-item handler, which reads that component and hands out the expired
 * item.
 */
package com.obrelia.milk;

import com.obrelia.milk.component.ModComponents;
import com.obrelia.milk.item.ModItems;
import com.obrelia.milk.unit.MilkSpoilHandler;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class NewTemplate implements ModInitializer {
    public static final String MOD_ID = "epitex";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitialize() {
        System.out.println("Registering components");
        ModComponents.register();
        
        System.out.println("Registering items");
        // This call loads ModItems, whose static initializer is what actually registers
        // EXPIRED_MILK.
        ModItems.register();
        
        System.out.println("Registering handlers");
        MilkSpoilHandler.register();
    }
}
