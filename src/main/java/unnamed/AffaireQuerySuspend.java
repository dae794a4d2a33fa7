/*
 * Runs one of five synchronous reads of the Affaire table inside a coroutine, chosen by caseIndex
 * and served by the AppDatabase held in the DatabaseHolder. create clones the lambda with the same
 * holder for a new completion, and invoke builds that clone and calls invokeSuspend with Unit.
 * Each branch rethrows a failed incoming result, runs its query at once with executeAsList and
 * returns without suspending. Index 0 yields a set of all ids including trashed ones, 1
 * id/title/createdAt triples, 2 id/key-hash pairs, 3 rows with archiveSyncPending = 1, and any
 * other index trashed rows.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Triple;
import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.CoroutineScope;

import app.cash.sqldelight.BaseTransacterImpl;
import app.cash.sqldelight.QueryKt;
import app.cash.sqldelight.db.SqlDriver;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;

public final class AffaireQuerySuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Selects the invokeSuspend branch; 0 to 3 each have their own query and every other value
     * falls to the trashed-affaires branch.
     */
    public final int caseIndex;
    public final DatabaseHolder database;

    public AffaireQuerySuspend(DatabaseHolder databaseHolder, Continuation continuation, int caseIndex) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.database = databaseHolder;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        int caseIndex = this.caseIndex;
        DatabaseHolder dbHolder = this.database;
        // Indexes outside 0 to 3 become 4 in the clone, so an index of 7 still reaches the default
        // branch.
        switch (caseIndex) {
            case 0:
                return new AffaireQuerySuspend(dbHolder, completion, 0);
            case 1:
                return new AffaireQuerySuspend(dbHolder, completion, 1);
            case 2:
                return new AffaireQuerySuspend(dbHolder, completion, 2);
            case 3:
                return new AffaireQuerySuspend(dbHolder, completion, 3);
            default:
                return new AffaireQuerySuspend(dbHolder, completion, 4);
        }
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        Unit unit = Unit.INSTANCE;
        CoroutineScope scope = (CoroutineScope) value;
        Continuation continuation = (Continuation) completion;
        // Unit is passed as the result, which throwOnFailure lets through because it is not a
        // failure, so the branch query runs straight away.
        return ((AffaireQuerySuspend) create(scope, continuation)).invokeSuspend(unit);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int caseIndex = this.caseIndex;
        DatabaseHolder dbHolder = this.database;
        switch (caseIndex) {
            case 0: {
                ResultKt.throwOnFailure(result);
                AppDatabase transacter = dbHolder.transacter;
                // getClass throws NullPointerException when the holder has no transacter, before
                // any query is built.
                transacter.getClass();
                ConstructorReference reference = ConstructorReference.INSTANCE;
                // The tables array names the table whose changes this SQLDelight query is tied to.
                String[] tables = {"Affaire"};
                SqlDriver driver = transacter.getDriver();
                RowMapperFunction mapper = new RowMapperFunction(12);
                VarHandle.storeStoreFence();
                // Returns every affaire, trashed ones included, newest createdAt first; only each
                // row's id is kept below.
                Iterable rows = QueryKt.Query(843350711, tables, driver, "CrystalDatabase.sq", "selectAllAffairesIncludingTrashed", "SELECT Affaire.id, Affaire.title, Affaire.createdAt, Affaire.affaireKeyHash, Affaire.isOwner, Affaire.isRevoked, Affaire.isArchived, Affaire.deletedAt, Affaire.archiveSyncPending FROM Affaire ORDER BY createdAt DESC", mapper).executeAsList();
                // executeAsList returns a List, so the capacity is its size and the fallback of 10
                // is not used.
                int capacity = CollectionsKt.collectionSizeOrDefault(rows, 10);
                ArrayList ids = new ArrayList<>(capacity);
                for (AffaireRow row : (Iterable<AffaireRow>) rows) {
                    ids.add(row.id);
                }

                // toSet drops repeated ids while keeping first-seen order, so the newest-first
                // ordering carries over; an empty table gives an empty set.
                return CollectionsKt.toSet(ids);
            }
            case 1: {
                ResultKt.throwOnFailure(result);
                Iterable rows = dbHolder.transacter.selectAffaireRows().executeAsList();
                int capacity = CollectionsKt.collectionSizeOrDefault(rows, 10);
                ArrayList requests = new ArrayList<>(capacity);
                for (AffaireRow row : (Iterable<AffaireRow>) rows) {
                    String id = row.id;
                    String title = row.title;
                    long createdAt = row.createdAt;
                    // createdAt is boxed because Triple holds objects.
                    Long createdAtBoxed = Long.valueOf(createdAt);
                    requests.add(new Triple(id, title, createdAtBoxed));
                }

                return requests;
            }
            case 2: {
                ResultKt.throwOnFailure(result);
                Iterable rows = dbHolder.transacter.selectAffaireRows().executeAsList();
                int capacity = CollectionsKt.collectionSizeOrDefault(rows, 10);
                ArrayList pairs = new ArrayList<>(capacity);
                for (AffaireRow row : (Iterable<AffaireRow>) rows) {
                    String id = row.id;
                    String keyHash = row.affaireKeyHash;
                    pairs.add(new Pair(id, keyHash));
                }

                return pairs;
            }
            case 3: {
                ResultKt.throwOnFailure(result);
                AppDatabase transacter = dbHolder.transacter;
                transacter.getClass();
                PendingSyncQuery pendingQuery = PendingSyncQuery.INSTANCE;
                String[] tables = {"Affaire"};
                SqlDriver driver = transacter.getDriver();
                // Unlike cases 0 and 4, this branch maps rows with the shared AFFAIRE_ROW function
                // and returns them without any projection.
                Function1 mapper = AppDatabase.AFFAIRE_ROW;
                VarHandle.storeStoreFence();
                return QueryKt.Query(-265968198, tables, driver, "CrystalDatabase.sq", "selectPendingArchiveSyncs", "SELECT Affaire.id, Affaire.title, Affaire.createdAt, Affaire.affaireKeyHash, Affaire.isOwner, Affaire.isRevoked, Affaire.isArchived, Affaire.deletedAt, Affaire.archiveSyncPending FROM Affaire WHERE archiveSyncPending = 1", mapper).executeAsList();
            }
            default: {
                ResultKt.throwOnFailure(result);
                AppDatabase transacter = dbHolder.transacter;
                transacter.getClass();
                LinkRowSpec rowSpec = LinkRowSpec.INSTANCE;
                String[] tables = {"Affaire"};
                SqlDriver driver = transacter.getDriver();
                RowMapperFunction mapper = new RowMapperFunction(2);
                VarHandle.storeStoreFence();
                // Reached for index 4 and any other unmatched index; returns only rows with a
                // deletion time, most recently deleted first.
                return QueryKt.Query(-665627237, tables, driver, "CrystalDatabase.sq", "selectTrashedAffaires", "SELECT Affaire.id, Affaire.title, Affaire.createdAt, Affaire.affaireKeyHash, Affaire.isOwner, Affaire.isRevoked, Affaire.isArchived, Affaire.deletedAt, Affaire.archiveSyncPending FROM Affaire WHERE deletedAt IS NOT NULL ORDER BY deletedAt DESC", mapper).executeAsList();
            }
        }
    }
}
