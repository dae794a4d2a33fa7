package unnamed;

import android.content.Context;

/** ComposeContentLambda 13's phrase actions: kind 3 copies, 4 shares the words (capturedFirst) as ContextAction 1/2 do. */
public final class PhraseActionLambda extends ContextAction {
    public Object capturedFirst;
    public Object capturedSecond;

    public PhraseActionLambda(int kind) {
        super(kind - 2);
    }

    @Override
    public Object invoke() {
        hex = (String) capturedFirst;
        context = (Context) capturedSecond;
        return super.invoke();
    }
}
