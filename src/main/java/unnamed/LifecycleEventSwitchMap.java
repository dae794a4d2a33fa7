/*
 * Builds, once when the class loads, a table that maps each Lifecycle.Event ordinal to a case
 * number from 1 to 7, ON_CREATE through ON_ANY. Any slot left unassigned stays 0.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;

/**
 * Switch indices for {@link LifecycleEventType} constants.
 */
public abstract class LifecycleEventSwitchMap {
    /**
     * Index this table with event.ordinal(). A 0 means no case number was assigned.
     */
    public static final int[] $SwitchMap$unnamed$LifecycleEventType;

    static {
        // The table is sized by the runtime enum, so every ordinal fits. Each try skips, through
        // NoSuchFieldError, any constant missing at run time instead of failing class
        // initialization.
        int[] map = new int[Lifecycle.Event.values().length];
        try {
            map[Lifecycle.Event.ON_CREATE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[Lifecycle.Event.ON_START.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[Lifecycle.Event.ON_RESUME.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            map[Lifecycle.Event.ON_PAUSE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            map[Lifecycle.Event.ON_STOP.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            map[Lifecycle.Event.ON_DESTROY.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            map[Lifecycle.Event.ON_ANY.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$LifecycleEventType = map;
    }
}
