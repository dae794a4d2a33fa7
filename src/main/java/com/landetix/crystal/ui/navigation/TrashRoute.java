package com.landetix.crystal.ui.navigation;

/** The trash's route (TrashScreen), reached from the dashboard's trash button; its close goes back to the dashboard. */
public final class TrashRoute {
    public static final TrashRoute INSTANCE = new TrashRoute();

    private TrashRoute() {
    }
}
