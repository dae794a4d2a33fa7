package unnamed;

/** The object CoroutineTask2 11 reads before it builds the memo query (R8 keeps the read); it holds nothing. */
public final class QueryConfig {
    public static final QueryConfig INSTANCE = new QueryConfig();

    private QueryConfig() {
    }
}
