/*
 * Client entry point whose initializer is empty, so no client-only setup runs.
 */
package com.obrelia.milk;

import net.fabricmc.api.ClientModInitializer;

public class NewTemplateClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
    }
}
