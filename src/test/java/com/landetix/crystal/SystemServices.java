/*
 * Plays the system's part for services the app starts under Robolectric: deliver() drains every
 * intent the application recorded as started and runs each through a ServiceController kept per
 * class name, so later intents reach the same instance. A service that stopped itself is destroyed
 * and rebuilt before the intent is handed on.
 */
package com.landetix.crystal;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Service;
import android.content.Intent;
import java.util.HashMap;
import java.util.Map;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;

/** What the system does with the app's startService: each intent goes to its service, created on the first one. */
public final class SystemServices {
    private static final Map<String, ServiceController<? extends Service>> running = new HashMap<>();
    private static Application of;
    private static int startId;

    private SystemServices() {
    }

    @SuppressWarnings("unchecked")
    public static void deliver() {
        Application app = RuntimeEnvironment.getApplication();
        // Each test gets a new Application, so controllers built for an earlier one are dropped
        // rather than reused.
        if (app != of) {
            running.clear();
            of = app;
        }
        Intent intent;
        while ((intent = shadowOf(app).getNextStartedService()) != null) {
            String name = intent.getComponent().getClassName();
            ServiceController<? extends Service> service = running.get(name);
            if (service != null && shadowOf(service.get()).isStoppedBySelf()) {
                service.destroy();
                service = null;
            }
            if (service == null) {
                try {
                    service = Robolectric.buildService((Class<? extends Service>) Class.forName(name), intent).create();
                } catch (ClassNotFoundException e) {
                    throw new AssertionError(e);
                }
                running.put(name, service);
            }
            // withIntent sets the intent the service sees, and startId keeps counting up from 1
            // across every call of the run.
            service.withIntent(intent).startCommand(0, ++startId);
        }
    }
}
