/*
 * Binds values to an SQLDelight prepared statement, chosen by kind. Kind 26 binds only the owner
 * query's affaireId at index 0. Every other kind binds the sixteen captured upsert fields at
 * indexes 0 to 15, in field order.
 */
package unnamed;

import app.cash.sqldelight.db.SqlPreparedStatement;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * An R8-merged statement binder: kind 1 binds the ExcerptNode upsert's sixteen values in its column
 * order (isLocalPendingSync is the literal 0 between imageBlob and tags); kind 26 binds
 * selectPendingLinksForAffaire's one parameter, the owner query's affaireId.
 */
public final class QueryBinder implements Function1 {
    public final int kind;
    /**
     * Read only by kind 26, so it must be set before invoke for that kind.
     */
    public PendingLinksForAffaireQuery owner;
    public String excerptId;
    public String affaireId;
    public String canvasId;
    public String sourceDocumentId;
    /**
     * Boxed, so a null page reaches bindLong's nullable parameter and binds as SQL NULL.
     */
    public Long sourcePage;
    public double workspaceX;
    public double workspaceY;
    public String contentText;
    public String noteText;
    public byte[] imageBlob;
    public String tags;
    public Double sourceY;
    public String workspaceTab;
    public long tagsUpdatedAt;
    public long noteUpdatedAt;
    public long textUpdatedAt;

    public QueryBinder(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object input) {
        SqlPreparedStatement statement = (SqlPreparedStatement) input;
        // Returns before any upsert field is read, so those fields may stay unset for this kind.
        if (this.kind == 26) {
            statement.bindString(0, this.owner.affaireId);
            return Unit.INSTANCE;
        }
        // Indexes are zero-based and follow the statement's parameter order; shifting one
        // misplaces every later value.
        statement.bindString(0, this.excerptId);
        statement.bindString(1, this.affaireId);
        statement.bindString(2, this.canvasId);
        statement.bindString(3, this.sourceDocumentId);
        statement.bindLong(4, this.sourcePage);
        statement.bindDouble(5, this.workspaceX);
        statement.bindDouble(6, this.workspaceY);
        statement.bindString(7, this.contentText);
        statement.bindString(8, this.noteText);
        statement.bindBytes(9, this.imageBlob);
        statement.bindString(10, this.tags);
        // sourceY may be null and passes straight through, whereas workspaceX and workspaceY are
        // primitives boxed on the way in, so they never bind NULL.
        statement.bindDouble(11, this.sourceY);
        statement.bindString(12, this.workspaceTab);
        // The three timestamps are primitive longs, so each always binds a number.
        statement.bindLong(13, this.tagsUpdatedAt);
        statement.bindLong(14, this.noteUpdatedAt);
        statement.bindLong(15, this.textUpdatedAt);
        return Unit.INSTANCE;
    }
}
