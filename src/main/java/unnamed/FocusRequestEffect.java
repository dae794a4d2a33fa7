package unnamed;

import kotlin.jvm.functions.Function2;

/** The attachment preview's launched effect on its focus requester; no file holds its body. */
public final class FocusRequestEffect implements Function2 {
    public final FocusRequester focusRequester;
    public final Object continuation;
    public final int label;

    public FocusRequestEffect(FocusRequester focusRequester, Object continuation, int label) {
        this.focusRequester = focusRequester;
        this.continuation = continuation;
        this.label = label;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("FocusRequestEffect: no file holds its body");
    }
}
