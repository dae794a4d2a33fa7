/*
 * Runs a one-step coroutine body that writes a single audit-log row through the SqlDriver held by
 * DatabaseHolder. The constructor captures every column value, and create copies them into a fresh
 * instance for each continuation. invoke builds that instance and runs invokeSuspend with Unit.
 * invokeSuspend fills an AuditLogParams with the captured values plus the affaire's previous hash,
 * executes the insert and returns the driver's result without ever suspending.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineScope;
import com.landetix.crystal.worker.AuditLogStore;

import app.cash.sqldelight.db.SqlDriver;

public final class InsertAuditLogContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final DatabaseHolder database;
    public final String auditId;
    public final long timestamp;
    public final String userId;
    public final String affaireId;
    public final String documentId;
    public final String actionType;
    public final String metadata;

    public InsertAuditLogContinuation(DatabaseHolder databaseHolder, String str, long j, String str2, String str3, String str4, String str5, String str6, Continuation continuation) {
        super(2, continuation);
        this.database = databaseHolder;
        this.auditId = str;
        this.timestamp = j;
        this.userId = str2;
        this.affaireId = str3;
        this.documentId = str4;
        this.actionType = str5;
        this.metadata = str6;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Copies every captured value, so each new continuation inserts the same row.
        return new InsertAuditLogContinuation(this.database, this.auditId, this.timestamp, this.userId, this.affaireId, this.documentId, this.actionType, this.metadata, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((InsertAuditLogContinuation) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine was resumed with a failure, before any database work begins.
        ResultKt.throwOnFailure(obj);
        SqlDriver sqlDriver = this.database.driver;
        AuditLogParams auditLogParams = new AuditLogParams();
        auditLogParams.id = this.auditId;
        auditLogParams.timestamp = this.timestamp;
        auditLogParams.userId = this.userId;
        auditLogParams.affaireId = this.affaireId;
        auditLogParams.documentId = this.documentId;
        auditLogParams.actionType = this.actionType;
        auditLogParams.metadata = this.metadata;
        // The row's hash chains to the affaire's previous entry, as AuditHashVerifier checks it.
        auditLogParams.previousHash = AuditLogStore.lastHash(sqlDriver, this.affaireId);
        // Under INSERT OR IGNORE, a row that breaks a uniqueness constraint is skipped instead of
        // raising an error. The 8 is the number of placeholders, and auditLogParams is handed over
        // to supply their values.
        return sqlDriver.execute(null, "INSERT OR IGNORE INTO AuditLog (id, timestamp, userId, affaireId, documentId, actionType, metadata, cryptographicHash)\nVALUES (?, ?, ?, ?, ?, ?, ?, ?)", 8, auditLogParams);
    }
}
