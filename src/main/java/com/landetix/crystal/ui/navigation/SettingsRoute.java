package com.landetix.crystal.ui.navigation;

/** The settings' route object: the graph composes the settings screen for it (ComposeExtras.appContent). */
public final class SettingsRoute {
    public static final SettingsRoute INSTANCE = new SettingsRoute();

    private SettingsRoute() {
    }
}
