/*
 * Binds the values of one card group row to a prepared SQL statement, serving as the parameter
 * callback of an insert. When invoked with the statement it writes eleven parameters in a fixed
 * order and returns Unit.
 */
package unnamed;
import kotlin.Unit;

import app.cash.sqldelight.db.SqlPreparedStatement;

import kotlin.jvm.functions.Function1;

public final class CardGroupInsertBinder implements Function1 {
    public String affaireId;
    public String id;
    public String canvasId;
    public String title;
    public String description;
    public double posX;
    public double posY;
    public double width;
    public double height;
    public Long colorArgb;

    @Override
    public final Object invoke(final Object o) {
        final String id = this.id;
        final String affaireId = this.affaireId;
        final String canvasId = this.canvasId;
        final String title = this.title;
        final String description = this.description;
        final double posX = this.posX;
        final double posY = this.posY;
        final double width = this.width;
        final double height = this.height;
        final Long colorArgb = this.colorArgb;
        final SqlPreparedStatement sqlPreparedStatement = (SqlPreparedStatement)o;
        // Positions are 0-based and must match the statement's placeholder order: id goes to 0 and
        // affaireId to 1, then canvasId, title, description, the four geometry doubles, the colour
        // and the constant flag.
        DbUtils.bindStrings(sqlPreparedStatement, 0, id, 1, affaireId);
        sqlPreparedStatement.bindString(2, canvasId);
        sqlPreparedStatement.bindString(3, title);
        sqlPreparedStatement.bindString(4, description);
        sqlPreparedStatement.bindDouble(5, posX);
        sqlPreparedStatement.bindDouble(6, posY);
        sqlPreparedStatement.bindDouble(7, width);
        sqlPreparedStatement.bindDouble(8, height);
        // bindLong takes a nullable Long, so a null colour is bound as SQL NULL.
        sqlPreparedStatement.bindLong(9, colorArgb);
        // Position 10 is bound to the constant 1 for every row, whatever the fields hold.
        sqlPreparedStatement.bindLong(10, 1L);
        return Unit.INSTANCE;
    }
}
