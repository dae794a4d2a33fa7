// Stands in for androidx.sqlite's SQLiteStatement (not on the class path) under the names ContinuationDispatch calls.
package unnamed;

public interface Statement {
    void bindLong(int index, long value);

    void bindString(int index, String value);

    void bindBlob(int index, byte[] value);

    void execute();

    void close();
}
