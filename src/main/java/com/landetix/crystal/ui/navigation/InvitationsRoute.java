package com.landetix.crystal.ui.navigation;

/**
 * The invitations received (the dashboard's FlowAction 1 leads there), a route object as MainRoute is; no file names
 * its route, so it takes this name.
 */
public final class InvitationsRoute {
    public static final InvitationsRoute INSTANCE = new InvitationsRoute();

    private InvitationsRoute() {
    }
}
