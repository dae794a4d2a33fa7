package unnamed;

import android.os.Handler;
import android.os.Looper;

/**
 * A single function type whose behaviour depends on mode: 0 hands the coordinates from C() to the
 * layout, 1 sets the content size and then calls p(), any other value runs a callback.
 */
public final class PopupActionFunction extends cr2 implements j12 {
    public final int mode;
    public final j54 popup;

    public PopupActionFunction(j54 popupLayout, int mode) {
        super(1);
        this.mode = mode;
        this.popup = popupLayout;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.mode;
        j54 layout = this.popup;
        hp5 unit = hp5.a;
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
                final h12 function0 = (h12) obj;
                // With no handler and a calling thread that has no Looper, both sides are null, so
                // the callback runs directly.
                Handler handler = layout.getHandler();
                // Run directly on the popup's own thread, otherwise post it there.
                if ((handler != null ? handler.getLooper() : null) == Looper.myLooper()) {
                    function0.invoke();
                } else {
                    Handler handler2 = layout.getHandler();
                    // With no handler the callback is dropped and never runs.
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
