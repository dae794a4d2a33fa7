// Stands in for androidx.sqlite's SupportSQLiteProgram under the name SQLiteProgramBinder gives it: SqlProgram's
// bindings, and close.
package unnamed;

public interface ProgramBinder extends SqlProgram, java.io.Closeable {
    @Override
    void close();
}
