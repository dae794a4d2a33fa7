package unnamed;

import app.cash.sqldelight.db.SqlPreparedStatement;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Binds a statement's two text parameters in order, first then second (every kind: the canvas,
 * purge, rename, key-hash, group and description updates of LocalSyncUpdater).
 */
public final class StringPairBinder implements Function1 {
    public final int kind;
    public String first;
    public String second;

    public StringPairBinder(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object statement) {
        DbUtils.bindStrings((SqlPreparedStatement) statement, 0, this.first, 1, this.second);
        return Unit.INSTANCE;
    }
}
