/*
 * Function1 with two behaviours, chosen at construction. Mode 0 binds five strings and one long to
 * a prepared statement at indexes 0 to 5. The other mode runs inside a transaction: it seals a
 * voice memo's transcript, notifies listeners of the affected queries, and records a
 * TRANSCRIBED_VERBATIM event. The string fields, timeoutMillis and label carry different values in
 * each mode.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

import com.landetix.crystal.di.DatabaseManager;

import app.cash.sqldelight.BaseTransacterImpl;
import app.cash.sqldelight.TransactionWithoutReturn;
import app.cash.sqldelight.db.SqlDriver;
import app.cash.sqldelight.db.SqlPreparedStatement;

import java.lang.invoke.VarHandle;

public final class SqlStatementBinder implements Function1 {
    public final int switchingField;
    public String data;
    public String state;
    public String price;
    public String disposableRef;
    public long timeoutMillis;
    public Object label;

    public SqlStatementBinder(int authType) {
        this.switchingField = authType;
    }

    @Override
    public final Object invoke(Object request) {
        int authType = this.switchingField;
        Unit unit = Unit.INSTANCE;

        switch (authType) {
            case 0:
                String getterInitializer = this.data;
                String entityInitializer = this.state;
                String storageInitializer = this.price;
                String entityDataInitializer = this.disposableRef;
                String entityStateInitializer = (String) this.label;
                long entityPriceInitializer = this.timeoutMillis;
                SqlPreparedStatement stmt = (SqlPreparedStatement) request;
                // Indexes 0 and 1 are bound through DbUtils.bindStrings; the rest are bound one by
                // one up to the long at index 5.
                DbUtils.bindStrings(stmt, 0, getterInitializer, 1, entityInitializer);
                stmt.bindString(2, storageInitializer);
                stmt.bindString(3, entityDataInitializer);
                stmt.bindString(4, entityStateInitializer);
                stmt.bindLong(5, entityPriceInitializer);
                break;
            default:
                MemoWriter wrapper = (MemoWriter) this.label;
                
                String id = this.data;
                String regionName = this.state;
                String stubId = this.price;
                String postProcessingDelay = this.disposableRef;
                long timeoutMillis = this.timeoutMillis;

                TransactionWithoutReturn transactionStmt = (TransactionWithoutReturn) request;

                DatabaseManager repositories = wrapper.repositories;
                AppDatabase repo = repositories.queries().transacter;
                repo.getClass();

                // These getClass calls throw NullPointerException on a null id, price or
                // disposableRef before any SQL runs; state is not checked.
                id.getClass();
                stubId.getClass();
                postProcessingDelay.getClass();

                SqlDriver driver = repo.getDriver();
                // The same identifier is given to notifyQueries below, so listeners tied to this
                // statement are told about it.
                Integer identifier = -1611744236;

                // The four RowBinder fields feed the statement's four placeholders; RowBinder
                // decides which field goes to which one.
                RowBinder statusData = new RowBinder(1);
                statusData.id = id;
                statusData.affaireId = regionName;
                statusData.sourceDocumentId = stubId;
                statusData.integrityHash = postProcessingDelay;

                VarHandle.storeStoreFence();

                String updateStatement = "UPDATE VoiceMemo\n" +
                        "SET rawTranscript = ?,\n" +
                        "    integrityHashSha256 = ?,\n" +
                        "    audioStatus = 'VERBATIM_SEALED'\n" +
                        "WHERE id = ? AND affaireId = ? AND rawTranscript = ''";

                int argumentsCount = 4;
                driver.execute(identifier, updateStatement, argumentsCount, statusData);

                ResultMapper mapBuilder = new ResultMapper(28);
                // Listeners are notified after the update, whether or not a row changed.
                repo.notifyQueries(-1611744236, mapBuilder);

                // The event is recorded every time, whether or not the update matched a row.
                repositories.queries().transacter.recordEvent(timeoutMillis, stubId, postProcessingDelay, "TRANSCRIBED_VERBATIM", regionName);
                break;
        }
        return unit;
    }
}
