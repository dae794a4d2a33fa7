package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The model download card's retry (kind 0, ComposeBlockLambda 3): captured1 the coroutine scope, captured2 the model
 * downloader. What it starts no file shows.
 */
public final class RetryLambda implements Function0 {
    public final int kind;
    public Object captured1;
    public Object captured2;
    public Object captured3;
    public Object captured4;

    public RetryLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("RetryLambda " + kind + ": no file holds the download retry's body");
    }
}
