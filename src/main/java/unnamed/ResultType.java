package unnamed;

/** Whether a ResultEvent reports an error or a success. */
public enum ResultType {
    ERROR,
    SUCCESS
}
