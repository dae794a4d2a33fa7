/*
 * Forwards each bind and close call to the wrapped SQLiteProgram, passing the same 1-based
 * parameter index. program must be assigned before the first call.
 */
package unnamed;

import android.database.sqlite.SQLiteProgram;

public class SQLiteProgramBinder implements ProgramBinder {
    public SQLiteProgram program;

    @Override
    public final void bindBlob(int i, byte[] bytes) {
        // A null array fails here with a NullPointerException before reaching the program. Null
        // values go through bindNull instead.
        bytes.getClass();
        this.program.bindBlob(i, bytes);
    }

    @Override
    public final void bindDouble(int i, double d) {
        this.program.bindDouble(i, d);
    }

    @Override
    public final void bindLong(int i, long j) {
        this.program.bindLong(i, j);
    }

    @Override
    public final void bindNull(int i) {
        this.program.bindNull(i);
    }

    @Override
    public final void bindString(int i, String string) {
        // Null strings are rejected the same way as blobs.
        string.getClass();
        this.program.bindString(i, string);
    }

    @Override
    public final void close() {
        this.program.close();
    }
}
