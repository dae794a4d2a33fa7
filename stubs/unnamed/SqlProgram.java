// Stands in for androidx.sqlite's SupportSQLiteProgram (a statement's parameter bindings), under the name the
// sqldelight driver's binders give it.
package unnamed;

public interface SqlProgram {
    void bindNull(int index);

    void bindLong(int index, long value);

    void bindDouble(int index, double value);

    void bindString(int index, String value);

    void bindBlob(int index, byte[] value);
}
