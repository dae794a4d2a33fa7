/*
 * Builds a table once, at class load, indexed by Lifecycle.Event ordinal, giving each listed event
 * a case number from 1 to 7.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;

/** Switch table mapping {@link LifecycleEvent} constants to case indices. */
public abstract class LifecycleEventMap {
    public static final int[] $SwitchMap$unnamed$LifecycleEvent;

    static {
        // The table is sized from the enum at runtime, so any event not assigned below keeps 0.
        int[] is = new int[Lifecycle.Event.values().length];
        // Each assignment has its own catch, so a constant missing at runtime leaves only its own
        // entry at 0.
        try {
            is[Lifecycle.Event.ON_CREATE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[Lifecycle.Event.ON_STOP.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[Lifecycle.Event.ON_START.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            is[Lifecycle.Event.ON_PAUSE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            is[Lifecycle.Event.ON_RESUME.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            is[Lifecycle.Event.ON_DESTROY.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            is[Lifecycle.Event.ON_ANY.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$LifecycleEvent = is;
    }
}
