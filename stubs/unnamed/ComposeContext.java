// Stands in for the composer as one more decompiled name (ComposeContext), spelling shouldExecute as shouldCompose;
// v22, and so UiComposer, extends it.
package unnamed;

public abstract class ComposeContext extends Composer {
    public boolean shouldCompose(int flags, boolean parametersChanged) {
        return shouldExecute(parametersChanged, flags);
    }

    /** changed(float) and changed(long) under the names ContentContainerKt calls. */
    public boolean changedFloat(float value) {
        return changed(value);
    }

    public boolean changedLong(long value) {
        return changed(value);
    }
}
