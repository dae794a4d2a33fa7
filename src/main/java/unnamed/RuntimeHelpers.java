package unnamed;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;

import kotlin.UninitializedPropertyAccessException;
import kotlin.jvm.internal.Intrinsics;

/** kotlin Intrinsics and Hilt EntryPoints, as the R8 holder merged them. */
public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    public static void throwUninitialized(String propertyName) {
        throw new UninitializedPropertyAccessException("lateinit property " + propertyName + " has not been initialized");
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /**
     * The component of a ComponentManager (an activity, the application, or the application
     * behind a plain context), cast to the entry point.
     */
    public static Object entryPoint(Class entryPoint, Object owner) {
        Object holder = owner;
        if (!(holder instanceof ComponentManager) && holder instanceof Context) {
            Context context = (Context) holder;
            while (context instanceof ContextWrapper && !(context instanceof Application) && !(context instanceof ComponentManager)) {
                context = ((ContextWrapper) context).getBaseContext();
            }
            holder = context instanceof ComponentManager ? context : ((Context) owner).getApplicationContext();
        }
        if (holder instanceof ComponentManager) {
            return entryPoint.cast(((ComponentManager) holder).getComponent());
        }
        throw new IllegalStateException("Given component holder " + owner.getClass() + " does not implement " + ComponentManager.class);
    }

    /** The content FormStateContent (kind 2) hands its button. */
    public static final FieldLabel EMPTY_CONTENT = new FieldLabel(2);
}
