package unnamed;

import kotlin.coroutines.Continuation;

// The per-affaire coroutine SwitchedFunction 5 launches (its kind 15, with the holder, the affaire's id and the
// context); no file holds its body.
public final class EntryTask implements PairCallback {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public EntryTask(Object first, Object second, Object third, Continuation completion, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        throw new UnsupportedOperationException("EntryTask " + kind + ": no file holds its body");
    }
}
