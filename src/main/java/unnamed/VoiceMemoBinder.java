package unnamed;

import app.cash.sqldelight.db.SqlPreparedStatement;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Binds the sixteen VoiceMemo columns of a new memo: its id, affaire and source document, the
 * audio file (validTraceId), its length (sequence, in ms) and its creation time; the other columns
 * get what a fresh recording has: no page, anchor or tag, French, RECORDED, empty transcripts and
 * hash, DRAFT.
 */
public final class VoiceMemoBinder implements Function1 {
    public String id;
    public String affaireId;
    public String validTraceId;
    public String sourceDocumentId;
    public long sequence;
    public long timestamp;

    @Override
    public final Object invoke(Object statement) {
        SqlPreparedStatement stmt = (SqlPreparedStatement) statement;
        stmt.bindString(0, this.id);
        stmt.bindString(1, this.affaireId);
        stmt.bindString(2, this.sourceDocumentId);
        stmt.bindLong(3, null);
        stmt.bindLong(4, null);
        stmt.bindString(5, null);
        stmt.bindLong(6, null);
        stmt.bindString(7, "fr");
        stmt.bindString(8, this.validTraceId);
        stmt.bindLong(9, this.sequence);
        stmt.bindString(10, "RECORDED");
        stmt.bindString(11, "");
        stmt.bindString(12, "");
        stmt.bindString(13, "");
        stmt.bindString(14, "DRAFT");
        stmt.bindLong(15, this.timestamp);
        return Unit.INSTANCE;
    }
}
