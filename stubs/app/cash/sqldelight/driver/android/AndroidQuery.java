// Stands in for the R8 holder of the sqldelight Android driver's binders (AndroidStatement's bindBytes, bindBoolean,
// bindString, bindDouble, bindLong lambdas): a null value binds NULL; a boolean binds 1 or 0.
package app.cash.sqldelight.driver.android;

import kotlin.Unit;
import unnamed.SqlProgram;

public final class AndroidQuery {
    private AndroidQuery() {
    }

    public static Unit a(Long value, int index, SqlProgram program) {
        if (value == null) program.bindNull(index); else program.bindLong(index, value);
        return Unit.INSTANCE;
    }

    public static Unit b(String value, int index, SqlProgram program) {
        if (value == null) program.bindNull(index); else program.bindString(index, value);
        return Unit.INSTANCE;
    }

    public static Unit c(byte[] value, int index, SqlProgram program) {
        if (value == null) program.bindNull(index); else program.bindBlob(index, value);
        return Unit.INSTANCE;
    }

    public static Unit d(Boolean value, int index, SqlProgram program) {
        if (value == null) program.bindNull(index); else program.bindLong(index, value ? 1L : 0L);
        return Unit.INSTANCE;
    }

    public static Unit e(Double value, int index, SqlProgram program) {
        if (value == null) program.bindNull(index); else program.bindDouble(index, value);
        return Unit.INSTANCE;
    }
}
