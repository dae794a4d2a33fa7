package unnamed;

import kotlin.jvm.functions.Function0;

/** R8's runnable by kind; kind 3 (PopupActionFunction) runs the callback (target) on the popup's thread. */
public final class RunnableWrapper implements Runnable {
    public final int kind;
    public Object target;

    public RunnableWrapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final void run() {
        ((Function0) target).invoke();
    }
}
