package unnamed;

/** kotlin's require failure as ArticleContentLambda's inlined weight check calls it: an IllegalArgumentException. */
public final class ArgumentErrors {
    private ArgumentErrors() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
