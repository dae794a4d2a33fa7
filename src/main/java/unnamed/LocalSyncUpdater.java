/*
 * Runs one fixed group of SQLDelight statements against the app database as a two-argument Kotlin
 * suspend lambda, with label choosing the group. invoke, the Function2 entry point, goes through
 * create to get a fresh instance for the given continuation with the same holder, value, ownerId
 * and label. It then runs invokeSuspend with Unit. Each branch of invokeSuspend binds value and
 * ownerId (plus a sync timestamp in two branches) into a binder, executes one to three UPDATE or
 * DELETE statements, notifies listeners under each statement's identifier, and returns the last
 * statement's QueryResult. The instance keeps no mutable state.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.ResultKt;
import kotlin.Unit;

import app.cash.sqldelight.db.QueryResult;
import app.cash.sqldelight.db.SqlDriver;

import com.landetix.crystal.api.RetrofitClient;

import java.lang.invoke.VarHandle;

// Runs one of several local database updates; label selects which one.
public final class LocalSyncUpdater extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Chooses the branch in create, invoke and invokeSuspend. Labels 0 to 7 each have their own
     * statements, and any other value takes the default branch. create rebuilds that default case
     * with label 8, so it stays in the default branch.
     */
    public final int label;
    /**
     * Supplies the AppDatabase whose driver runs every statement.
     */
    public final DatabaseHolder transacter;
    /**
     * Stored in the binder's first (or text) field in every branch; in case 1 it is also what
     * DbUtils.driverFor receives.
     */
    public final String value;
    /**
     * Stored in the binder's second (or id) field in every branch, and passed to DbUtils.driverFor
     * in cases 0 and 4 through 7.
     */
    public final String ownerId;

    /**
     * super(2, continuation) declares arity two, matching Function2.
     */
    public LocalSyncUpdater(DatabaseHolder databaseHolder, String value, String ownerId, Continuation continuation, int label) {
        super(2, continuation);
        this.label = label;
        this.transacter = databaseHolder;
        this.value = value;
        this.ownerId = ownerId;
    }

    @Override
    public final Continuation create(Object argument, Continuation continuation) {
        switch (this.label) {
            case 0:
                return new LocalSyncUpdater(this.transacter, this.value, this.ownerId, continuation, 0);
            case 1:
                return new LocalSyncUpdater(this.transacter, this.value, this.ownerId, continuation, 1);
            case 2:
                return new LocalSyncUpdater(this.transacter, this.value, this.ownerId, continuation, 2);
            case 3:
                return new LocalSyncUpdater(this.transacter, this.value, this.ownerId, continuation, 3);
            case 4:
                return new LocalSyncUpdater(this.transacter, this.value, this.ownerId, continuation, 4);
            case 5:
                return new LocalSyncUpdater(this.transacter, this.value, this.ownerId, continuation, 5);
            case 6:
                return new LocalSyncUpdater(this.transacter, this.value, this.ownerId, continuation, 6);
            case 7:
                return new LocalSyncUpdater(this.transacter, this.value, this.ownerId, continuation, 7);
            default:
                return new LocalSyncUpdater(this.transacter, this.value, this.ownerId, continuation, 8);
        }
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        Continuation continuation = (Continuation) completion;
        switch (this.label) {
            case 0:
                return ((LocalSyncUpdater) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((LocalSyncUpdater) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 2:
                return ((LocalSyncUpdater) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 3:
                return ((LocalSyncUpdater) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 4:
                return ((LocalSyncUpdater) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 5:
                return ((LocalSyncUpdater) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 6:
                return ((LocalSyncUpdater) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 7:
                return ((LocalSyncUpdater) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((LocalSyncUpdater) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int label = this.label;
        String ownerId = this.ownerId;
        String value = this.value;
        DatabaseHolder databaseHolder = this.transacter;
        switch (label) {
            case 0: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                AppDatabase appDatabase = databaseHolder.database;
                // Case 0 sets canvasId on rows of one affaireId whose canvasId is NULL or
                // 'default_canvas', first in ExcerptNode and then in BezierInkLink. Rows already
                // on another canvas keep theirs.
                SqlDriver driver = DbUtils.driverFor(appDatabase, ownerId);
                StringPairBinder binder = new StringPairBinder(4);
                binder.first = value;
                binder.second = ownerId;
                // Orders the stores into the binder's fields before any later store, so the binder
                // is filled in before execute gets it; every branch does the same.
                VarHandle.storeStoreFence();
                // SQLDelight's execute takes the statement identifier, the SQL, the placeholder
                // count (2 here) and the binder, and returns the affected row count as a
                // QueryResult<Long>.
                driver.execute(-2105330137,
                        "UPDATE ExcerptNode SET canvasId = ? WHERE affaireId = ? AND (canvasId IS NULL OR canvasId = 'default_canvas')",
                        2, binder);
                // Notifies listeners under the same identifier that execute used, so queries on
                // the changed table can refresh. Every statement in every branch is followed by
                // its own notification.
                appDatabase.notifyQueries(-2105330137, new RowMapperFunction(5));
                SqlDriver driver2 = appDatabase.getDriver();
                StringPairBinder binder2 = new StringPairBinder(5);
                binder2.first = value;
                binder2.second = ownerId;
                VarHandle.storeStoreFence();
                // Only this second statement's row count is returned; the ExcerptNode count above
                // is dropped.
                QueryResult<Long> queryResult = driver2.execute(33221423,
                        "UPDATE BezierInkLink SET canvasId = ? WHERE affaireId = ? AND (canvasId IS NULL OR canvasId = 'default_canvas')",
                        2, binder2);
                appDatabase.notifyQueries(33221423, new RowMapperFunction(6));
                return queryResult;
            }
            case 1: {
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                AppDatabase appDatabase2 = databaseHolder.database;
                // Case 1 deletes rows of one affaireId whose deletedAt is set and below the bound
                // cutoff, from ExcerptNode, AffaireDocument and BezierInkLink in that order. Rows
                // with a NULL deletedAt are never removed.
                SqlDriver driver3 = DbUtils.driverFor(appDatabase2, value);
                StringPairBinder binder3 = new StringPairBinder(6);
                binder3.first = value;
                binder3.second = ownerId;
                VarHandle.storeStoreFence();
                driver3.execute(150193155,
                        "DELETE FROM ExcerptNode WHERE affaireId = ? AND deletedAt IS NOT NULL AND deletedAt < ?",
                        2, binder3);
                appDatabase2.notifyQueries(150193155, new RowMapperFunction(7));
                SqlDriver driver4 = appDatabase2.getDriver();
                StringPairBinder binder4 = new StringPairBinder(2);
                binder4.first = value;
                binder4.second = ownerId;
                VarHandle.storeStoreFence();
                driver4.execute(-178800665,
                        "DELETE FROM AffaireDocument WHERE affaireId = ? AND deletedAt IS NOT NULL AND deletedAt < ?",
                        2, binder4);
                appDatabase2.notifyQueries(-178800665, new QueryKeyListener(26));
                SqlDriver driver5 = appDatabase2.getDriver();
                StringPairBinder binder5 = new StringPairBinder(7);
                binder5.first = value;
                binder5.second = ownerId;
                VarHandle.storeStoreFence();
                // The returned count covers BezierInkLink only; the earlier deletions are not
                // added in.
                QueryResult<Long> queryResult2 = driver5.execute(1256563816,
                        "DELETE FROM BezierInkLink WHERE affaireId = ? AND deletedAt IS NOT NULL AND deletedAt < ?",
                        2, binder5);
                appDatabase2.notifyQueries(1256563816, new RowMapperFunction(8));
                return queryResult2;
            }
            case 2: {
                CoroutineSingletons coroutineSingletons3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                AppDatabase transacter = databaseHolder.database;
                // Case 2 renames one WorkspaceCanvas row matched by id. This branch, case 3 and
                // the default branch take the database's own driver instead of calling
                // DbUtils.driverFor.
                SqlDriver driver = transacter.getDriver();
                StringPairBinder binder = new StringPairBinder(8);
                binder.first = value;
                binder.second = ownerId;
                VarHandle.storeStoreFence();
                QueryResult<Long> queryResult = driver.execute(-550543347,
                        "UPDATE WorkspaceCanvas SET name = ? WHERE id = ?", 2, binder);
                transacter.notifyQueries(-550543347, new RowMapperFunction(10));
                return queryResult;
            }
            case 3: {
                CoroutineSingletons coroutineSingletons4 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                // Case 3 replaces affaireKeyHash on one Affaire row and, unlike the ExcerptNode
                // and CardGroup updates, leaves isLocalPendingSync alone.
                AppDatabase transacter = databaseHolder.database;
                SqlDriver driver = transacter.getDriver();
                StringPairBinder binder = new StringPairBinder(3);
                binder.first = value;
                binder.second = ownerId;
                VarHandle.storeStoreFence();
                QueryResult<Long> queryResult = driver.execute(1378493443,
                        "UPDATE Affaire SET affaireKeyHash = ? WHERE id = ?", 2, binder);
                transacter.notifyQueries(1378493443, new QueryKeyListener(25));
                return queryResult;
            }
            case 4: {
                CoroutineSingletons coroutineSingletons5 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                AppDatabase appDatabase = databaseHolder.database;
                // Case 4 sets one ExcerptNode's groupId and flags it with isLocalPendingSync = 1
                // in the same statement.
                SqlDriver driver = DbUtils.driverFor(appDatabase, ownerId);
                StringPairBinder binder = new StringPairBinder(13);
                binder.first = value;
                binder.second = ownerId;
                VarHandle.storeStoreFence();
                QueryResult<Long> queryResult = driver.execute(2018222905,
                        "UPDATE ExcerptNode SET groupId = ?, isLocalPendingSync = 1 WHERE id = ?", 2, binder);
                appDatabase.notifyQueries(2018222905, new RowMapperFunction(21));
                return queryResult;
            }
            case 5: {
                CoroutineSingletons coroutineSingletons6 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                AppDatabase appDatabase = databaseHolder.database;
                // Case 5 stamps noteUpdatedAt with RetrofitClient's sync timestamp, which is read
                // before the driver is obtained.
                long syncTimestamp = RetrofitClient.INSTANCE.getSyncTimestamp();
                SqlDriver driver = DbUtils.driverFor(appDatabase, ownerId);
                // This binder carries three values, text, timestamp and id, to match the
                // placeholder count of 3 passed to execute.
                TimestampedTextBinder binder = new TimestampedTextBinder(0);
                binder.text = value;
                binder.timestamp = syncTimestamp;
                binder.id = ownerId;
                VarHandle.storeStoreFence();
                QueryResult<Long> queryResult = driver.execute(806471955,
                        "UPDATE ExcerptNode SET noteText = ?, noteUpdatedAt = ?, isLocalPendingSync = 1 WHERE id = ?",
                        3, binder);
                appDatabase.notifyQueries(806471955, new RowMapperFunction(14));
                return queryResult;
            }
            case 6: {
                CoroutineSingletons coroutineSingletons7 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                AppDatabase appDatabase = databaseHolder.database;
                // Case 6 follows case 5 but writes contentText and textUpdatedAt instead of the
                // note columns.
                long syncTimestamp = RetrofitClient.INSTANCE.getSyncTimestamp();
                SqlDriver driver = DbUtils.driverFor(appDatabase, ownerId);
                TimestampedTextBinder binder = new TimestampedTextBinder(1);
                binder.text = value;
                binder.timestamp = syncTimestamp;
                binder.id = ownerId;
                VarHandle.storeStoreFence();
                QueryResult<Long> queryResult = driver.execute(806641230,
                        "UPDATE ExcerptNode SET contentText = ?, textUpdatedAt = ?, isLocalPendingSync = 1 WHERE id = ?",
                        3, binder);
                appDatabase.notifyQueries(806641230, new RowMapperFunction(15));
                return queryResult;
            }
            case 7: {
                CoroutineSingletons coroutineSingletons8 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                AppDatabase appDatabase = databaseHolder.database;
                // Case 7 updates one CardGroup's description and sets isLocalPendingSync to 1.
                SqlDriver driver = DbUtils.driverFor(appDatabase, ownerId);
                StringPairBinder binder = new StringPairBinder(12);
                binder.first = value;
                binder.second = ownerId;
                VarHandle.storeStoreFence();
                QueryResult<Long> queryResult = driver.execute(-1285367811,
                        "UPDATE CardGroup SET description = ?, isLocalPendingSync = 1 WHERE id = ?", 2, binder);
                appDatabase.notifyQueries(-1285367811, new RowMapperFunction(19));
                return queryResult;
            }
            default: {
                CoroutineSingletons coroutineSingletons9 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                // Reached for label 8 and any other label outside 0 to 7: updates one CardGroup's
                // title and sets isLocalPendingSync to 1.
                AppDatabase transacter = databaseHolder.database;
                SqlDriver driver = transacter.getDriver();
                StringPairBinder binder = new StringPairBinder(11);
                binder.first = value;
                binder.second = ownerId;
                VarHandle.storeStoreFence();
                QueryResult<Long> queryResult = driver.execute(-766719207,
                        "UPDATE CardGroup SET title = ?, isLocalPendingSync = 1 WHERE id = ?", 2, binder);
                transacter.notifyQueries(-766719207, new RowMapperFunction(16));
                return queryResult;
            }
        }
    }
}
