package com.landetix.crystal.ui.navigation;

/** The signed-in route (the dashboard), a @Serializable object; its serializer is LocalProvidersSupplier's case 19. */
public final class MainRoute {
    public static final MainRoute INSTANCE = new MainRoute();

    private MainRoute() {
    }
}
