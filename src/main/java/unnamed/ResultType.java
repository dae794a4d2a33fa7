package unnamed;

/** Whether a ResultEvent reports an error, a success or neither. */
public enum ResultType {
    ERROR,
    SUCCESS,
    INFO
}
