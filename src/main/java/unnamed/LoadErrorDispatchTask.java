/*
 * A Runnable that copies its six public fields into locals and hands them, in one call, to
 * controller's o.h.n. The fields must be set before run is called.
 */
package unnamed;

import android.util.Pair;

import java.io.IOException;

public final class LoadErrorDispatchTask implements Runnable {

    public i93 controller;

    public Pair arguments;

    public r03 source;

    public j83 listener;

    public IOException error;

    public boolean flag;

    @Override
    public final void run() {
        j83 listener;
        i93 controller = this.controller;
        Pair arguments = this.arguments;
        r03 source = this.source;
        listener = this.listener;
        IOException error = this.error;
        boolean flag = this.flag;
        // The casts throw ClassCastException unless arguments holds an Integer first and a w83
        // second.
        controller.o.h.n(
                (Integer) arguments.first,
                (w83) arguments.second,
                source, listener, error, flag);
    }
}
