/*
 * Performs one of three actions on a popup each time it is invoked with one argument; the action
 * is chosen by the mode set at construction. Mode 0 passes the argument's C() result to o. Mode 1
 * sets the content size from the argument and then calls p. Any other mode runs a Function0 on the
 * popup's handler thread. Every mode returns Unit.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

import android.os.Handler;
import android.os.Looper;

public final class PopupActionFunction extends Lambda implements Function1 {
    public final int mode;
    public final j54 popup;

    public PopupActionFunction(j54 popupLayout, int mode) {
        // The arity passed to Lambda is 1, to match Function1.
        super(1);
        this.mode = mode;
        this.popup = popupLayout;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.mode;
        j54 layout = this.popup;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                mr2 coordinates = ((mr2) obj).C();
                layout.o(coordinates);
                return unit;
            case 1:
                layout.setPopupContentSize_fhxjrPA(di2.a(((di2) obj).a));
                layout.p();
                return unit;
            default:
                final Function0 function0 = (Function0) obj;
                Handler handler = layout.getHandler();
                // Run directly on the popup's own thread, otherwise post it there.
                if ((handler != null ? handler.getLooper() : null) == Looper.myLooper()) {
                    // This branch also runs when the popup has no handler and the calling thread
                    // has no looper, because both sides of the comparison are then null.
                    function0.invoke();
                } else {
                    // If the popup has no handler at this point, the task is dropped without
                    // running.
                    Handler handler2 = layout.getHandler();
                    if (handler2 != null) {
                        RunnableWrapper runnable = new RunnableWrapper(3);
                        runnable.target = function0;
                        handler2.post(runnable);
                    }
                }
                return unit;
        }
    }
}
