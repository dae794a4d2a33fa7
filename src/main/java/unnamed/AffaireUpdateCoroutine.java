/*
 * Runs one SQL update that sets a single boolean column of an Affaire row, with the column chosen
 * by kind: 0 sets isArchived, 1 sets archiveSyncPending, and any other value sets isOwner. The
 * coroutine machinery calls invoke, which uses create to build a fresh instance carrying the same
 * repository, flag and id, then runs invokeSuspend with Unit. invokeSuspend encodes the flag as 0
 * or 1 and hands it to a binder together with the id. It then executes the statement through the
 * driver opened for that id, notifies observers of the affected queries, and returns the driver's
 * QueryResult directly without suspending.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.ResultKt;
import kotlin.Unit;

import app.cash.sqldelight.db.QueryResult;
import app.cash.sqldelight.db.SqlDriver;

import java.lang.invoke.VarHandle;

public final class AffaireUpdateCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Selects the column to update; kinds 0 and 1 are explicit, and every other value falls into
     * the isOwner branch.
     */
    public final int kind;
    public final DatabaseHolder repository;
    public final boolean flag;
    public final String affaireId;

    public AffaireUpdateCoroutine(DatabaseHolder repository, boolean flag, String affaireId, Continuation continuation, int kind){
        // Arity 2 matches Function2: the coroutine receives a scope and a continuation.
        super(2, continuation);
        this.kind = kind;
        this.repository = repository;
        this.flag = flag;
        this.affaireId = affaireId;
    }

    @Override
    public final Continuation create(Object object, Continuation completion){
        int kind =this.kind;
        String id  =this.affaireId;
        switch(kind){
            case 0:{
                return (Continuation)(new AffaireUpdateCoroutine(repository, flag, id,completion ,0));
            }
            case 1:{
                return (Continuation)(new AffaireUpdateCoroutine(repository, flag, id,completion ,1));
            }
            default:{
                return (Continuation)(new AffaireUpdateCoroutine(repository, flag, id,completion ,2));
            }
        }
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        switch(kind){
            case 0:{
                return ((AffaireUpdateCoroutine)create((CoroutineScope)scope, (Continuation)completion)).invokeSuspend(unit);
            }
            case 1:{
                return ((AffaireUpdateCoroutine)create((CoroutineScope)scope, (Continuation)completion)).invokeSuspend(unit);
            }
            default:{
                return ((AffaireUpdateCoroutine)create((CoroutineScope)scope, (Continuation)completion)).invokeSuspend(unit);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object previousResult){
        int kind = this.kind;
        String id = this.affaireId;
        boolean flag=this.flag;
        DatabaseHolder repo = this.repository;
        switch(kind){
            case 0:{
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                // Rethrows before any SQL runs if the coroutine was resumed with a failure result.
                ResultKt.throwOnFailure(previousResult);
                AppDatabase db = repo.database;
                // The column receives 1 for true and 0 for false.
                long flagVal = flag?1:0;
                SqlDriver driver = RepositoryUtils.openDriver(db, id);
                Integer identifier = 1827707070;
                // The binder is tagged 3 here, 4 and 1 in the other branches, and gets the flag
                // and id that fill the statement's two placeholders in that order.
                AffaireUpdateBinder binder = new AffaireUpdateBinder(3);
                binder.flagValue = flagVal;
                binder.affaireId = id;
                // Orders the binder field writes before the binder is handed to the driver.
                VarHandle.storeStoreFence();
                // The integer identifier is passed to the driver with the SQL text, and 2 is the
                // placeholder count.
                QueryResult<Long> result = driver.execute(identifier, "UPDATE Affaire SET isArchived = ? WHERE id = ?", 2, binder);
                // Notification comes after execute, so listeners re-query only once the row has
                // changed; the same identifier is reused to name the statement.
                db.notifyQueries(1827707070, new AffaireQueryKeys(21));
                return result;
            }
            case 1:{
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(previousResult);
                AppDatabase db = repo.database;
                long flagVal = flag?1:0;
                SqlDriver driver = RepositoryUtils.openDriver(db, id);
                Integer identifier = -2104695707;
                AffaireUpdateBinder binder = new AffaireUpdateBinder(4);
                binder.flagValue = flagVal;
                binder.affaireId = id;
                VarHandle.storeStoreFence();
                QueryResult<Long> result = driver.execute(identifier, "UPDATE Affaire SET archiveSyncPending = ? WHERE id = ?", 2, binder);
                // Same steps as the isArchived branch, with its own identifier and key set.
                db.notifyQueries(-2104695707, new AffaireQueryKeys(24));
                return result;
            }
            default:{
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(previousResult);
                AppDatabase db = repo.database;
                long flagVal = flag?1:0;
                SqlDriver driver = RepositoryUtils.openDriver(db, id);
                Integer identifier = -727600307;
                AffaireUpdateBinder binder = new AffaireUpdateBinder(1);
                binder.flagValue = flagVal;
                binder.affaireId = id;
                VarHandle.storeStoreFence();
                QueryResult<Long> result = driver.execute(identifier, "UPDATE Affaire SET isOwner = ? WHERE id = ?", 2, binder);
                // Unlike the other two branches, this one passes an AffaireOwnerQueryKeys key set.
                db.notifyQueries(-727600307, new AffaireOwnerQueryKeys(23));
                return result;
            }
        }
    }
}
