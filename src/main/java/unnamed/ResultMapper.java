package unnamed;

import app.cash.sqldelight.db.SqlCursor;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * VoiceMemo.sq's mappers and table notifiers, one kind per call site: kinds 24 and 26 map a
 * VoiceMemo row, kinds 27 and 28 report the VoiceMemo table to notifyQueries; kind 0 leaves an
 * Affaire's languages column in source (LanguagesLoader).
 */
public class ResultMapper implements Function1 {
    public final int kind;
    /** Kind 0's holder of the column read. */
    public Source source;

    public ResultMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object input) {
        switch (this.kind) {
            case 0: {
                SqlCursor cursor = (SqlCursor) input;
                if (cursor.next().getValue().booleanValue()) {
                    source.value = cursor.getString(0);
                }
                return QueryResults.value(Unit.INSTANCE);
            }
            case 27:
            case 28:
                ((Function1) input).invoke("VoiceMemo");
                return Unit.INSTANCE;
            default: {
                SqlCursor cursor = (SqlCursor) input;
                // The columns come in the selects' order, 0..15; the NOT NULL ones are unboxed.
                return new VoiceMemoRow(cursor.getString(0), cursor.getString(1), cursor.getString(2), cursor.getLong(3),
                        cursor.getLong(4), cursor.getString(5), cursor.getLong(6), cursor.getString(7), cursor.getString(8),
                        cursor.getLong(9), cursor.getString(10), cursor.getString(11), cursor.getString(12),
                        cursor.getString(13), cursor.getString(14), cursor.getLong(15));
            }
        }
    }
}
