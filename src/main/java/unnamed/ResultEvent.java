package unnamed;

/** One result the app reports to the user (a toast): its string resource and whether it is an error or a success. */
public final class ResultEvent {
    public final int code;
    public final ResultType type;

    public ResultEvent(int code, ResultType type) {
        this.code = code;
        this.type = type;
    }
}
