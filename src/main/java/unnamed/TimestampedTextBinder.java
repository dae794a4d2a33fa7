package unnamed;

import app.cash.sqldelight.db.SqlPreparedStatement;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Binds an excerpt's text update (kind 0 the note, 1 the content): the text, its update time, the excerpt's id. */
public final class TimestampedTextBinder implements Function1 {
    public final int kind;
    public String text;
    public long timestamp;
    public String id;

    public TimestampedTextBinder(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object input) {
        SqlPreparedStatement statement = (SqlPreparedStatement) input;
        statement.bindString(0, this.text);
        statement.bindLong(1, this.timestamp);
        statement.bindString(2, this.id);
        return Unit.INSTANCE;
    }
}
