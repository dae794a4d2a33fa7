package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.cash.sqldelight.db.QueryResult;
import app.cash.sqldelight.db.SqlDriver;

import java.lang.invoke.VarHandle;

/**
 * AffaireSqlSuspend's trash statements, moved here unchanged (that file stays out for its other cases' queries, whose
 * SQL no file holds; its cases 0, 3 and the default hand over here): 0 deletes the case's row (the purge; the tables
 * that reference it follow by their ON DELETE CASCADE), 3 its documents' rows, the default restores it from the trash.
 */
public final class AffaireTrashStatements {
    private AffaireTrashStatements() {
    }

    /** Case 0: DELETE FROM Affaire. */
    public static Object deleteAffaire(DatabaseHolder repository, String affaireId, Object result) {
        CoroutineSingletons coroutineSingleton = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine was resumed with a failure, so no statement runs after
        // an upstream error.
        ResultKt.throwOnFailure(result);

        AppDatabase database = repository.database;
        SqlDriver driver = DbUtils.driverFor(database, affaireId);
        // The same identifier must be passed to execute and to notifyQueries below,
        // otherwise listeners keyed on this statement are not told about the change.
        Integer queryId = 1326401946;
        ExecuteParamsBinder executeParamsBinder = new ExecuteParamsBinder(13);
        executeParamsBinder.value = affaireId;
        // Orders the binder's field writes before later stores, so the binder is fully set
        // up when the driver reads it.
        VarHandle.storeStoreFence();

        // The 1 is the number of bound parameters and must match the single placeholder in
        // the SQL.
        QueryResult queryResult = driver.execute(queryId, "DELETE FROM Affaire WHERE id = ?", 1, executeParamsBinder);

        // Runs only after execute returns. If the statement throws, no listener is
        // notified.
        database.notifyQueries(1326401946, new QueryKeyListener(14));
        return queryResult;
    }

    /** Case 3: DELETE FROM AffaireDocument. */
    public static Object deleteDocuments(DatabaseHolder repository, String affaireId, Object result) {
        CoroutineSingletons coroutineSingleton3 = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);

        AppDatabase database3 = repository.database;
        SqlDriver driver4 = DbUtils.driverFor(database3, affaireId);
        Integer queryId = 683829487;
        ExecuteParamsBinder executeParamsBinder5 = new ExecuteParamsBinder(10);
        executeParamsBinder5.value = affaireId;
        VarHandle.storeStoreFence();

        QueryResult queryResult6 = driver4.execute(queryId,
                "DELETE FROM AffaireDocument WHERE affaireId = ?", 1, executeParamsBinder5);

        database3.notifyQueries(683829487, new SqlRowMapper(7));
        return queryResult6;
    }

    /** The default case: UPDATE Affaire SET deletedAt = NULL. */
    public static Object restore(DatabaseHolder repository, String affaireId, Object result) {
        CoroutineSingletons coroutineSingleton30 = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);

        AppDatabase database29 = repository.database;
        SqlDriver driver = DbUtils.driverFor(database29, affaireId);
        Integer queryId = -1796354459;
        ExecuteParamsBinder executeParamsBinder = new ExecuteParamsBinder(7);
        executeParamsBinder.value = affaireId;
        VarHandle.storeStoreFence();

        // Restores the affaire by clearing deletedAt. It has no effect when no row has
        // this id, and a row that is not deleted is rewritten with NULL.
        QueryResult queryResult = driver.execute(queryId,
                "UPDATE Affaire SET deletedAt = NULL WHERE id = ?", 1, executeParamsBinder);

        database29.notifyQueries(-1796354459, new NotifyListener(1));
        return queryResult;
    }
}
