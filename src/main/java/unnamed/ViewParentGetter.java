/*
 * Function object that maps a ViewParent to that parent's own parent; INSTANCE holds the getParent
 * method reference description.
 */
package unnamed;

import android.view.ViewParent;

public final class ViewParentGetter extends MethodReference implements UnaryCallback {
    public static final ViewParentGetter INSTANCE = new ViewParentGetter(1, ViewParent.class, "getParent", "getParent()Landroid/view/ViewParent;", 0);

    @Override
    public final Object invoke(Object p0) {
        // The argument must be a ViewParent, or the cast throws ClassCastException.
        return ((ViewParent) p0).getParent();
    }

    public ViewParentGetter(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
