/*
 * Binds ten stored values, in field order, to parameters 0 through 9 of a SqlPreparedStatement,
 * then returns unit.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

import app.cash.sqldelight.db.SqlPreparedStatement;

public final class CitationInsertBinder implements Function1 {
    public String column0;
    public String column1;
    public String column2;
    public String column3;
    public long column4;
    public String column5;
    public String column6;
    public String column7;
    public String column8;
    public String column9;

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a SqlPreparedStatement, or the cast throws.
        SqlPreparedStatement sqlPreparedStatement = (SqlPreparedStatement) obj;
        // Parameters 0 and 1 are bound in one DbUtils.bindStrings call, and the rest are bound one
        // at a time.
        DbUtils.bindStrings(sqlPreparedStatement, 0, this.column0, 1, this.column1);
        sqlPreparedStatement.bindString(2, this.column2);
        sqlPreparedStatement.bindString(3, this.column3);
        // column4 is the only long column and is boxed for bindLong; every other parameter is a
        // string.
        sqlPreparedStatement.bindLong(4, Long.valueOf(this.column4));
        sqlPreparedStatement.bindString(5, this.column5);
        sqlPreparedStatement.bindString(6, this.column6);
        sqlPreparedStatement.bindString(7, this.column7);
        sqlPreparedStatement.bindString(8, this.column8);
        sqlPreparedStatement.bindString(9, this.column9);
        return Unit.INSTANCE;
    }
}
