/*
 * Runs one of thirty database operations for a single affaire id, as a Kotlin suspend lambda whose
 * operation is fixed by stateIndex at construction. A caller calls invoke with a scope and a
 * continuation. invoke makes a fresh copy through create, carrying the same repository, id and
 * index, and runs invokeSuspend on that copy. Write branches (deletes, pending-sync resets, the
 * revoke flag and clearing deletedAt) run SQL through a driver and then call notifyQueries with
 * the identifier they executed. Read branches load rows and map them to Excerpt, ResultWrapper or
 * CardGroupListItem lists, strings, a buffer or booleans. No branch suspends: each returns its
 * value directly.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;

import android.net.Uri;

import app.cash.sqldelight.db.QueryResult;
import app.cash.sqldelight.db.SqlDriver;

import com.landetix.crystal.provider.ExcerptImageContentProvider;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;

/**
 * All behaviour sits in one body that switches on stateIndex; repository and affaireId are the
 * only captured inputs, and create passes them unchanged to each copy.
 */
public final class AffaireSqlSuspend extends SuspendLambda implements Function2<Object, Object, Object> {

    /**
     * Chooses the operation. Values 0 to 28 select the numbered branches of invokeSuspend, and
     * every other value runs the default branch that clears deletedAt. create turns any value
     * outside 0 to 28 into 29, which still lands in that default branch.
     */
    public final int stateIndex;
    /**
     * Each branch reads repository.database when it runs instead of caching it, so it uses
     * whatever database the holder refers to at that moment.
     */
    public final DatabaseHolder repository;
    /**
     * Bound as the query parameter in every branch. In branches 4 to 7 the same value is matched
     * against the id column of ExcerptNode, CardGroup, BezierInkLink and WorkspaceTag instead of
     * an affaireId column, and in branch 28 it is the second of two parameters.
     */
    public final String affaireId;

    /**
     * Arity 2 matches the two arguments invoke receives. completion is the continuation that
     * receives the body's return value.
     */
    public AffaireSqlSuspend(DatabaseHolder repository, String affaireId, Continuation completion, int stateIndex) {
        super(2, completion);
        this.stateIndex = stateIndex;
        this.repository = repository;
        this.affaireId = affaireId;
    }

    /**
     * Builds the instance that actually runs, pairing the caller's completion with the same
     * repository, id and index; the first argument is not read. For example, a stateIndex of 40
     * falls to the default case and yields a copy with index 29.
     */
    @Override
    public final Continuation create(Object continuation, Continuation completion) {
        // Every numbered case forwards its own index unchanged, so the copy always picks the same
        // branch as this object for in-range values.
        switch (stateIndex) {
            case 0:
                return new AffaireSqlSuspend(repository, affaireId, completion, 0);
            case 1:
                return new AffaireSqlSuspend(repository, affaireId, completion, 1);
            case 2:
                return new AffaireSqlSuspend(repository, affaireId, completion, 2);
            case 3:
                return new AffaireSqlSuspend(repository, affaireId, completion, 3);
            case 4:
                return new AffaireSqlSuspend(repository, affaireId, completion, 4);
            case 5:
                return new AffaireSqlSuspend(repository, affaireId, completion, 5);
            case 6:
                return new AffaireSqlSuspend(repository, affaireId, completion, 6);
            case 7:
                return new AffaireSqlSuspend(repository, affaireId, completion, 7);
            case 8:
                return new AffaireSqlSuspend(repository, affaireId, completion, 8);
            case 9:
                return new AffaireSqlSuspend(repository, affaireId, completion, 9);
            case 10:
                return new AffaireSqlSuspend(repository, affaireId, completion, 10);
            case 11:
                return new AffaireSqlSuspend(repository, affaireId, completion, 11);
            case 12:
                return new AffaireSqlSuspend(repository, affaireId, completion, 12);
            case 13:
                return new AffaireSqlSuspend(repository, affaireId, completion, 13);
            case 14:
                return new AffaireSqlSuspend(repository, affaireId, completion, 14);
            case 15:
                return new AffaireSqlSuspend(repository, affaireId, completion, 15);
            case 16:
                return new AffaireSqlSuspend(repository, affaireId, completion, 16);
            case 17:
                return new AffaireSqlSuspend(repository, affaireId, completion, 17);
            case 18:
                return new AffaireSqlSuspend(repository, affaireId, completion, 18);
            case 19:
                return new AffaireSqlSuspend(repository, affaireId, completion, 19);
            case 20:
                return new AffaireSqlSuspend(repository, affaireId, completion, 20);
            case 21:
                return new AffaireSqlSuspend(repository, affaireId, completion, 21);
            case 22:
                return new AffaireSqlSuspend(repository, affaireId, completion, 22);
            case 23:
                return new AffaireSqlSuspend(repository, affaireId, completion, 23);
            case 24:
                return new AffaireSqlSuspend(repository, affaireId, completion, 24);
            case 25:
                return new AffaireSqlSuspend(repository, affaireId, completion, 25);
            case 26:
                return new AffaireSqlSuspend(repository, affaireId, completion, 26);
            case 27:
                return new AffaireSqlSuspend(repository, affaireId, completion, 27);
            case 28:
                return new AffaireSqlSuspend(repository, affaireId, completion, 28);
            // Reached for 29 and for any index outside 0 to 28.
            default:
                return new AffaireSqlSuspend(repository, affaireId, completion, 29);
        }
    }

    /**
     * Each call starts a new run on a copy made by create and passes Unit as the resume value.
     * That is not a failure, so throwOnFailure lets it through on this path. Every case does the
     * same thing; the switch only mirrors create.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        int stateIndex = this.stateIndex;
        Unit unit = Unit.INSTANCE;
        Object coroutineScope = p1;
        // The second argument must be a Continuation; anything else fails here with a
        // ClassCastException before any query runs.
        Continuation continuation = (Continuation) p2;
        switch (stateIndex) {
            case 0:
                return ((AffaireSqlSuspend) create(coroutineScope, continuation)).
                        invokeSuspend(unit);
            case 1:
                return ((AffaireSqlSuspend) create(coroutineScope, continuation)).
                        invokeSuspend(unit);
            case 2:
                return ((AffaireSqlSuspend) create(coroutineScope, continuation)).
                        invokeSuspend(unit);
            case 3:
                return ((AffaireSqlSuspend) create(coroutineScope, continuation)).
                        invokeSuspend(unit);
            case 4:
                return ((AffaireSqlSuspend) create(coroutineScope, continuation)).
                        invokeSuspend(unit);
            case 5:
                return ((AffaireSqlSuspend) create(coroutineScope, continuation)).
                        invokeSuspend(unit);
            case 6:
                return ((AffaireSqlSuspend) create(coroutineScope, continuation)).
                        invokeSuspend(unit);
            case 7:
                return ((AffaireSqlSuspend) create(coroutineScope, continuation)).
                        invokeSuspend(unit);
            case 8:
                return ((AffaireSqlSuspend) create(coroutineScope, continuation)).
                        invokeSuspend(unit);
            case 9:
                return ((AffaireSqlSuspend) create(coroutineScope, continuation)).
                        invokeSuspend(unit);
            case 10:
                return ((AffaireSqlSuspend) create(coroutineScope, continuation)).
                        invokeSuspend(unit);
            case 11:
                return ((AffaireSqlSuspend) create(coroutineScope, continuation)).
                        invokeSuspend(unit);
            case 12:
                return ((AffaireSqlSuspend) create(coroutineScope, continuation)).
                        invokeSuspend(unit);
            case 13:
                return ((AffaireSqlSuspend) create(coroutineScope, continuation)).
                        invokeSuspend(unit);
            case 14:
                return ((AffaireSqlSuspend) create(coroutineScope, continuation)).
                        invokeSuspend(unit);
            case 15:
                return ((AffaireSqlSuspend) create(coroutineScope, continuation)).
                        invokeSuspend(unit);
            case 16:
                return ((AffaireSqlSuspend) create(coroutineScope, continuation)).
                        invokeSuspend(unit);
            case 17:
                return ((AffaireSqlSuspend) create(coroutineScope, continuation)).
                        invokeSuspend(unit);
            case 18:
                return ((AffaireSqlSuspend) create(coroutineScope, continuation)).
                        invokeSuspend(unit);
            case 19:
                return ((AffaireSqlSuspend) create(coroutineScope, continuation)).
                        invokeSuspend(unit);
            case 20:
                return ((AffaireSqlSuspend) create(coroutineScope, continuation)).
                        invokeSuspend(unit);
            case 21:
                return ((AffaireSqlSuspend) create(coroutineScope, continuation)).
                        invokeSuspend(unit);
            case 22:
                return ((AffaireSqlSuspend) create(coroutineScope, continuation)).
                        invokeSuspend(unit);
            case 23:
                return ((AffaireSqlSuspend) create(coroutineScope, continuation)).
                        invokeSuspend(unit);
            case 24:
                return ((AffaireSqlSuspend) create(coroutineScope, continuation)).
                        invokeSuspend(unit);
            case 25:
                return ((AffaireSqlSuspend) create(coroutineScope, continuation)).
                        invokeSuspend(unit);
            case 26:
                return ((AffaireSqlSuspend) create(coroutineScope, continuation)).
                        invokeSuspend(unit);
            case 27:
                return ((AffaireSqlSuspend) create(coroutineScope, continuation)).
                        invokeSuspend(unit);
            case 28:
                return ((AffaireSqlSuspend) create(coroutineScope, continuation)).
                        invokeSuspend(unit);
            default:
                return ((AffaireSqlSuspend) create(coroutineScope, continuation)).
                        invokeSuspend(unit);
        }
    }

    /**
     * Runs the selected operation to completion on the calling thread and returns its value as the
     * coroutine result, so the caller never has to wait for a later resume. Write branches return
     * the driver's QueryResult; read branches return mapped objects, lists, strings or booleans.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        int stateIndex = this.stateIndex;
        // Never set to true, so branches 25 to 27 return false rather than null when their
        // condition fails.
        boolean flag = false;

        switch (stateIndex) {
            case 0: {
                CoroutineSingletons coroutineSingleton = CoroutineSingletons.COROUTINE_SUSPENDED;
                // Rethrows the stored exception if the body was resumed with a failed Result; with
                // the Unit from invoke it passes through.
                ResultKt.throwOnFailure(result);

                // Write branches share one pattern: look up the driver, fill a binder with the id,
                // fence, execute, then notify under the same identifier.
                AppDatabase database = this.repository.database;
                // The driver comes from DbUtils.driverFor with this database and id; every write
                // except the second update in branch 9 gets its driver this way.
                SqlDriver driver = DbUtils.driverFor(database, affaireId);
                // The same number is passed to notifyQueries below, which ties the change notice
                // to this statement.
                Integer queryId = 1326401946;
                ExecuteParamsBinder executeParamsBinder = new ExecuteParamsBinder(13);
                // The binder carries the id for the single placeholder. The parameter count 1
                // given to execute must match the number of ? marks in the SQL.
                executeParamsBinder.value = affaireId;
                // Orders the store into the binder before any later store, so the id is in place
                // once the binder is handed to the driver.
                VarHandle.storeStoreFence();

                // Removes the Affaire row whose id matches; when no row matches, the statement
                // deletes nothing.
                QueryResult queryResult = driver.execute(queryId, "DELETE FROM Affaire WHERE id = ?", 1, executeParamsBinder);

                // Sent only after execute returns, so observers re-query data that already
                // reflects the delete; if execute throws, no notice goes out.
                database.notifyQueries(1326401946, new QueryKeyListener(14));
                // The driver's QueryResult is passed back as the coroutine result.
                return queryResult;
            }
            case 1: {
                CoroutineSingletons coroutineSingleton1 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);

                AppDatabase database1 = this.repository.database;
                SqlDriver driver2 = DbUtils.driverFor(database1, affaireId);
                Integer queryId = -519849079;
                ExecuteParamsBinder executeParamsBinder1 = new ExecuteParamsBinder(6);
                executeParamsBinder1.value = affaireId;
                VarHandle.storeStoreFence();
                // Deletes every PendingTombstone row of this affaire, which may be none, one or
                // many.
                QueryResult queryResult1 = driver2.execute(queryId,
                        "DELETE FROM PendingTombstone WHERE affaireId = ?", 1, executeParamsBinder1);

                // Notice under the identifier used for the delete above, with its own listener
                // object.
                database1.notifyQueries(-519849079, new QueryKeyListener(23));
                return queryResult1;
            }
            case 2: {
                CoroutineSingletons coroutineSingleton2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);

                // Delegates the whole operation to executeForAffaire and returns whatever it
                // yields.
                return this.repository.database.executeForAffaire(affaireId);
            }
            case 3: {
                CoroutineSingletons coroutineSingleton3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);

                AppDatabase database3 = this.repository.database;
                SqlDriver driver4 = DbUtils.driverFor(database3, affaireId);
                Integer queryId = 683829487;
                ExecuteParamsBinder executeParamsBinder5 = new ExecuteParamsBinder(10);
                executeParamsBinder5.value = affaireId;
                VarHandle.storeStoreFence();

                // Clears all AffaireDocument rows that belong to the affaire.
                QueryResult queryResult6 = driver4.execute(queryId,
                        "DELETE FROM AffaireDocument WHERE affaireId = ?", 1, executeParamsBinder5);

                // Unlike branches 0 and 1, the listener passed here is an SqlRowMapper.
                database3.notifyQueries(683829487, new SqlRowMapper(7));
                return queryResult6;
            }
            case 4: {
                CoroutineSingletons coroutineSingleton4 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);

                AppDatabase database4 = this.repository.database;
                SqlDriver driver5 = DbUtils.driverFor(database4, affaireId);
                Integer queryId = 1094131295;
                ExecuteParamsBinder executeParamsBinder6 = new ExecuteParamsBinder(8);
                executeParamsBinder6.value = affaireId;
                VarHandle.storeStoreFence();
                // Matches on id, so this deletes the ExcerptNode whose own id equals affaireId.
                QueryResult queryResult7 = driver5.execute(queryId, "DELETE FROM ExcerptNode WHERE id = ?", 1, executeParamsBinder6);

                database4.notifyQueries(1094131295, new NotifyListener(18));
                return queryResult7;
            }
            case 5: {
                CoroutineSingletons coroutineSingleton5 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);

                AppDatabase database5 = this.repository.database;
                SqlDriver driver6 = DbUtils.driverFor(database5, affaireId);
                Integer queryId = -453046563;
                ExecuteParamsBinder executeParamsBinder7 = new ExecuteParamsBinder(12);
                executeParamsBinder7.value = affaireId;
                VarHandle.storeStoreFence();
                // Matches on id, so this deletes the CardGroup whose own id equals affaireId.
                QueryResult queryResult8 = driver6.execute(queryId, "DELETE FROM CardGroup WHERE id = ?", 1, executeParamsBinder7);

                database5.notifyQueries(-453046563, new SqlRowMapper(22));
                return queryResult8;
            }
            case 6: {
                CoroutineSingletons coroutineSingleton6 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);

                AppDatabase database6 = this.repository.database;
                SqlDriver driver7 = DbUtils.driverFor(database6, affaireId);
                Integer queryId = 69521886;
                ExecuteParamsBinder executeParamsBinder9 = new ExecuteParamsBinder(9);
                executeParamsBinder9.value = affaireId;
                VarHandle.storeStoreFence();
                // Matches on id, so this deletes the BezierInkLink whose own id equals affaireId.
                QueryResult queryResult9 = driver7.execute(queryId, "DELETE FROM BezierInkLink WHERE id = ?", 1, executeParamsBinder9);

                database6.notifyQueries(69521886, new NotifyListener(22));
                return queryResult9;
            }
            case 7: {
                CoroutineSingletons coroutineSingleton7 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);

                AppDatabase database7 = this.repository.database;
                SqlDriver driver8 = DbUtils.driverFor(database7, affaireId);
                Integer queryId = -974760072;
                ExecuteParamsBinder executeParamsBinder10 = new ExecuteParamsBinder(11);
                executeParamsBinder10.value = affaireId;
                VarHandle.storeStoreFence();
                // Matches on id, so this deletes the WorkspaceTag whose own id equals affaireId.
                QueryResult queryResult10 = driver8.execute(queryId, "DELETE FROM WorkspaceTag WHERE id = ?", 1, executeParamsBinder10);

                database7.notifyQueries(-974760072, new SqlRowMapper(16));
                return queryResult10;
            }
            case 8: {
                CoroutineSingletons coroutineSingleton8 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);

                AppDatabase database8 = this.repository.database;
                SqlDriver driver9 = DbUtils.driverFor(database8, affaireId);
                Integer queryId = 1349558103;
                ExecuteParamsBinder executeParamsBinder11 = new ExecuteParamsBinder(2);
                executeParamsBinder11.value = affaireId;
                VarHandle.storeStoreFence();
                // Resets the pending-sync flag to 0 on each CardGroup of the affaire; rows already
                // at 0 match too and are rewritten with the same value.
                QueryResult queryResult11 = driver9.execute(queryId,
                        "UPDATE CardGroup SET isLocalPendingSync = 0 WHERE affaireId = ?", 1, executeParamsBinder11);

                database8.notifyQueries(1349558103, new QueryKeyListener(10));
                return queryResult11;
            }
            case 9: {
                CoroutineSingletons coroutineSingleton9 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);

                AppDatabase database9 = this.repository.database;
                SqlDriver driver10 = DbUtils.driverFor(database9, affaireId);
                Integer nodeQueryId = 900900866;
                ExecuteParamsBinder executeParamsBinder12 = new ExecuteParamsBinder(5);
                executeParamsBinder12.value = affaireId;
                VarHandle.storeStoreFence();
                // Two updates run in sequence: ExcerptNode first, then BezierInkLink. The result
                // of this first statement is discarded; only the link update's result is returned.
                driver10.execute(nodeQueryId, "UPDATE ExcerptNode SET isLocalPendingSync = 0 WHERE affaireId = ?", 1, executeParamsBinder12);

                // This notice goes out before the second update runs, so observers of the node
                // statement can react while the links still carry their old flag.
                database9.notifyQueries(900900866, new QueryKeyListener(21));
                // The second statement takes its driver from getDriver instead of
                // DbUtils.driverFor.
                SqlDriver linkDriver = database9.getDriver();
                Integer linkQueryId = 1649792552;
                ExecuteParamsBinder linkParamsBinder = new ExecuteParamsBinder(3);
                linkParamsBinder.value = affaireId;
                VarHandle.storeStoreFence();

                // Resets the pending-sync flag on each BezierInkLink of the affaire.
                QueryResult linkQueryResult = linkDriver.execute(linkQueryId,
                        "UPDATE BezierInkLink SET isLocalPendingSync = 0 WHERE affaireId = ?", 1, linkParamsBinder);

                database9.notifyQueries(1649792552, new QueryKeyListener(11));
                return linkQueryResult;
            }
            case 10: {
                CoroutineSingletons coroutineSingleton10 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);

                // Returns the row itself, or null when no Affaire has this id. As usual for
                // executeAsOneOrNull, more than one matching row raises an exception.
                return this.repository.database.selectAffaireById(affaireId).executeAsOneOrNull();
            }
            case 11: {
                CoroutineSingletons coroutineSingleton11 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);

                // Loads the same row as branch 10 but returns only its reference field, or null
                // when the row is missing.
                AffaireRow affaireRow3 = (AffaireRow) this.repository.database.selectAffaireById(affaireId).executeAsOneOrNull();
                return affaireRow3 != null ? affaireRow3.reference : null;
            }
            case 12: {
                CoroutineSingletons coroutineSingleton12 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);

                AffaireRow affaireRow4 = (AffaireRow) this.repository.database.selectAffaireById(affaireId).executeAsOneOrNull();
                // A fixed placeholder title is used only when the row is absent; an existing row
                // returns its title as stored.
                return affaireRow4 != null ? affaireRow4.title : "Dossier Inconnu";
            }
            case 13: {
                CoroutineSingletons coroutineSingleton13 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);

                AppDatabase database13 = this.repository.database;
                AffaireListQuery statusList = AffaireListQuery.INSTANCE;
                // Passed to the query together with the id; the loop below casts each resulting
                // element to AffaireEntity.
                QueryKeyListener entityMapper = new QueryKeyListener(28);
                VarHandle.storeStoreFence();
                // Loads all entity rows for the affaire and converts each one to an Excerpt,
                // keeping the query's order.
                Iterable entityList = new AffaireEntityQuery(database13, affaireId, entityMapper).executeAsList();
                // Uses the list's size as the initial capacity, or 10 when the result is not a
                // Collection.
                int entityCount = CollectionsKt.collectionSizeOrDefault(entityList, 10);

                ArrayList entityArrayList = new ArrayList<>(entityCount);

                for (AffaireEntity affaireEntity : (Iterable<AffaireEntity>) entityList) {
                    String excerptId = affaireEntity.id;
                    long hasImage = affaireEntity.hasImage;
                    String imageUri;

                    // Only the exact value 1 counts as having an image; 0, 2 or any other stored
                    // value gives a null imageUri.
                    if (hasImage == 1L) {
                        int providerCode = ExcerptImageContentProvider.URI_CODE;
                        // Appends the excerpt id to a fixed provider prefix exactly as stored,
                        // without encoding, then keeps the parsed URI's string form.
                        Uri uri = Uri.parse("content://com.landetix.crystal.excerpts/".concat(excerptId));
                        imageUri = uri.toString();
                    } else {
                        imageUri = null;
                    }

                    // Uses the same test as imageUri, so this flag is true exactly when a URI was
                    // built.
                    boolean flag2 = hasImage == 1L;

                    // Both coordinates are cast to float before being stored in the Excerpt.
                    float x = (float) affaireEntity.x;
                    float y = (float) affaireEntity.y;

                    String title = affaireEntity.title;
                    // A null title or comment becomes an empty string, so Excerpt gets non-null
                    // text in these two positions.
                    String patientText = title == null ? "" : title;

                    String comment = affaireEntity.comment;
                    String affaireCotation = comment == null ? "" : comment;

                    String label = affaireEntity.label;
                    String tagsRaw = affaireEntity.tags;
                    TagCollection tags;

                    // A null tags column yields the shared empty collection. Otherwise the text is
                    // split on the pipe character and whitespace-only or empty pieces are dropped,
                    // so a value made only of separators also ends with no tags.
                    if (tagsRaw != null) {
                        Iterable tagParts = StringUtils.split(tagsRaw, new String[]{"|"}, 6);
                        ArrayList nonBlankParts = new ArrayList<>();
                        for (Object tagPart : tagParts) {
                            if (!StringUtils.isBlank((String) tagPart)) {
                                nonBlankParts.add(tagPart);
                            }
                        }
                        tags = HexCodec.toImmutable(nonBlankParts);
                    } else {
                        tags = TagCollections.EMPTY;
                    }

                    Double scaleRaw = affaireEntity.scale;
                    Float scale;

                    if (scaleRaw != null) {
                        // Narrowed to float while null stays null, so a missing scale stays
                        // distinct from 0.
                        scale = Float.valueOf((float) scaleRaw.doubleValue());
                    } else {
                        scale = null;
                    }

                    Long positionRaw = affaireEntity.position;
                    Integer position;

                    if (positionRaw != null) {
                        // The (int) cast keeps only the low 32 bits: a stored 4294967301 becomes
                        // 5. Null stays null.
                        position = Integer.valueOf((int) positionRaw.longValue());
                    } else {
                        position = null;
                    }

                    // Argument order matters: id, imageUri, image flag, x, y, title text, comment
                    // text, label, scale, position and tags, then the three source fields taken
                    // straight from the row.
                    Excerpt excerpt3 = new Excerpt(excerptId, imageUri, flag2, x, y, patientText, affaireCotation, label, scale, position, tags, affaireEntity.sourceText, affaireEntity.sourcePage, affaireEntity.sourceDocument);
                    entityArrayList.add(excerpt3);
                }

                return entityArrayList;
            }
            case 14: {
                CoroutineSingletons coroutineSingleton14 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                AppDatabase database14 = this.repository.database;
                AffaireSummaryQuery summaryList = AffaireSummaryQuery.INSTANCE;
                QueryKeyListener canvasMapper = new QueryKeyListener(20);
                VarHandle.storeStoreFence();
                // Returns the query's list as produced, with no further mapping; an affaire
                // without matches gives an empty list.
                return (new SelectCanvasesForAffaireQuery(database14, affaireId, canvasMapper)).executeAsList();
            }
            case 15: {
                CoroutineSingletons coroutineSingleton15 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                AppDatabase database15 = this.repository.database;
                AffaireSingleQuery singleList = AffaireSingleQuery.INSTANCE;
                NotifyListener optionalMapper = new NotifyListener(27);
                VarHandle.storeStoreFence();
                // At most one row is expected; null when nothing matches.
                return (new AffaireOptionalQuery(database15, affaireId, optionalMapper)).executeAsOneOrNull();
            }
            case 16: {
                CoroutineSingletons coroutineSingleton16 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                AppDatabase database16 = this.repository.database;
                AffaireFlagsQuery flagsList = AffaireFlagsQuery.INSTANCE;
                SqlRowMapper documentsMapper = new SqlRowMapper(11);
                VarHandle.storeStoreFence();
                // Returns the document rows as the query maps them, with no further conversion.
                return (new AffaireDocumentsQuery(database16, affaireId, documentsMapper)).executeAsList();
            }
            case 17: {
                CoroutineSingletons coroutineSingleton17 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                AppDatabase database17 = this.repository.database;
                AffaireStatusQuery statusList2 = AffaireStatusQuery.INSTANCE;
                SqlRowMapper statusMapper = new SqlRowMapper(9);
                VarHandle.storeStoreFence();
                // Reads at most one row and returns its buffer field, or null when no row exists.
                ByteArrayHolder statusRow = (ByteArrayHolder) (new AffaireStatusRowQuery(database17, affaireId, statusMapper)).executeAsOneOrNull();
                return statusRow != null ? statusRow.buffer : null;
            }
            case 18: {
                CoroutineSingletons coroutineSingleton18 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                AppDatabase database18 = this.repository.database;
                CardRowSpec nodeSpec = CardRowSpec.INSTANCE;
                NotifyListener nodeMapper = new NotifyListener(0);
                VarHandle.storeStoreFence();
                // Loads the node rows and maps each one to a ResultWrapper, keeping the query's
                // order.
                Iterable nodeList = (new ExcerptNodeRowsQuery(database18, affaireId, nodeMapper)).executeAsList();
                int nodeCount = CollectionsKt.collectionSizeOrDefault(nodeList, 10);
                ArrayList cardList = new ArrayList<>(nodeCount);

                for (ExcerptNodeEntity entity5 : (Iterable<ExcerptNodeEntity>) nodeList) {
                    Object spec5 = ResultWrapper.Companion;
                    String nodeId = entity5.id;
                    String nodeText = entity5.text;
                    String nodeCode = entity5.code;
                    String nodeLabel = entity5.label;
                    String nodeNote = entity5.note;
                    // The four casts read x, y, width and height in that order and pass them to
                    // ResultWrapper in the same order, whatever the local names say.
                    float x2 = (float) entity5.x;

                    float x3 = (float) entity5.y;

                    float y1 = (float) entity5.width;

                    float y2 = (float) entity5.height;

                    Long paragraphRaw = entity5.paragraph;
                    Integer paragraphValue;

                    if (paragraphRaw != null) {
                        paragraphValue = Integer.valueOf((int) paragraphRaw.longValue());
                    } else {
                        paragraphValue = null;
                    }

                    // Only a stored 1 marks the card as pending sync; 0 or any other value gives
                    // false.
                    boolean pendingSync = entity5.localPendingSync == 1L;

                    ResultWrapper card = new ResultWrapper(nodeId, nodeText, nodeCode, nodeLabel, nodeNote, x2, x3, y1, y2, paragraphValue, pendingSync);

                    cardList.add(card);
                }

                return cardList;
            }
            case 19: {
                CoroutineSingletons coroutineSingleton20 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);

                AppDatabase database20 = this.repository.database;
                CardGroupListQuery groupListSpec = CardGroupListQuery.INSTANCE;
                QueryKeyListener groupMapper = new QueryKeyListener(29);
                VarHandle.storeStoreFence();
                // Each group row becomes a CardGroupListItem; the list keeps the query's order.
                Iterable groupRows = new CardGroupRowsQuery(database20, affaireId, groupMapper).executeAsList();
                int groupCount = CollectionsKt.collectionSizeOrDefault(groupRows, 10);

                ArrayList groupList = new ArrayList<>(groupCount);
                for (CardGroupEntity groupEntity : (Iterable<CardGroupEntity>) groupRows) {
                    String groupId = groupEntity.id;
                    String subtitle = groupEntity.subtitle;
                    String title = groupEntity.title;
                    String notes = groupEntity.notes;
                    // The first constructor argument is the constant 0 for every item; only id,
                    // subtitle, title and notes come from the row.
                    groupList.add(new CardGroupListItem(0L, groupId, subtitle, title, notes));
                }

                return groupList;
            }
            case 20: {
                CoroutineSingletons coroutineSingleton21 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);

                AppDatabase database21 = this.repository.database;
                BezierInkListQuery bezierListStr = BezierInkListQuery.INSTANCE;
                QueryKeyListener pendingMapper = new QueryKeyListener(15);
                VarHandle.storeStoreFence();
                // Rows come from PendingGroupsQuery but are read as ExcerptNodeEntity and mapped
                // field by field as in branch 18.
                Iterable pendingNodes = new PendingGroupsQuery(database21, affaireId, pendingMapper).executeAsList();
                int pendingCount = CollectionsKt.collectionSizeOrDefault(pendingNodes, 10);

                ArrayList cardList2 = new ArrayList<>(pendingCount);
                for (ExcerptNodeEntity nodeEntity : (Iterable<ExcerptNodeEntity>) pendingNodes) {
                    Object companion = ResultWrapper.Companion;
                    String nodeId = nodeEntity.id;
                    String nodeText = nodeEntity.text;
                    String nodeCode = nodeEntity.code;
                    String nodeLabel = nodeEntity.label;
                    String nodeVal = nodeEntity.note;
                    float xVal = (float) nodeEntity.x;

                    float yVal = (float) nodeEntity.y;

                    float x1Val = (float) nodeEntity.width;

                    float y3Val = (float) nodeEntity.height;
                    Long heightRaw = nodeEntity.paragraph;
                    Integer heightValue;

                    if (heightRaw != null) {
                        heightValue = Integer.valueOf((int) heightRaw.longValue());
                    } else {
                        heightValue = null;
                    }

                    // The pending flag is fixed to true here instead of being read from the row as
                    // branch 18 does.
                    ResultWrapper pendingCard = new ResultWrapper(nodeId, nodeText, nodeCode, nodeLabel, nodeVal, xVal, yVal, x1Val, y3Val, heightValue, true);

                    cardList2.add(pendingCard);
                }

                return cardList2;
            }
            case 21: {
                CoroutineSingletons coroutineSingleton22 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                AppDatabase database22 = this.repository.database;
                WorkspaceTagListQuery tagList = WorkspaceTagListQuery.INSTANCE;
                SqlRowMapper tagMapper = new SqlRowMapper(27);
                VarHandle.storeStoreFence();
                // Returns the tag rows for the affaire as mapped by the query.
                return (new WorkspaceTagRowsQuery(database22, affaireId, tagMapper)).executeAsList();
            }
            case 22: {
                CoroutineSingletons coroutineSingleton23 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                AppDatabase database23 = this.repository.database;
                TagLinkListQuery tagLinkList = TagLinkListQuery.INSTANCE;
                QueryKeyListener linkMapper = new QueryKeyListener(24);
                VarHandle.storeStoreFence();
                // Returns the link rows for the affaire as mapped by the query.
                return (new PendingLinksForAffaireQuery(database23, affaireId, linkMapper)).executeAsList();
            }
            case 23: {
                CoroutineSingletons coroutineSingleton24 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                AppDatabase database24 = this.repository.database;
                PendingTombstoneQuery pendingList = PendingTombstoneQuery.INSTANCE;
                SqlRowMapper tombstoneMapper = new SqlRowMapper(26);
                VarHandle.storeStoreFence();
                // Returns the PendingTombstone rows for the affaire as mapped by the query.
                return (new PendingTombstoneRowsQuery(database24, affaireId, tombstoneMapper)).executeAsList();
            }
            case 24: {
                CoroutineSingletons coroutineSingleton25 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                AppDatabase database25 = this.repository.database;
                AffaireDocumentListQuery docList = AffaireDocumentListQuery.INSTANCE;
                SqlRowMapper documentMapper = new SqlRowMapper(19);
                VarHandle.storeStoreFence();
                // Returns the document rows for the affaire as mapped by the query.
                return (new AffaireDocumentRowsQuery(database25, affaireId, documentMapper)).executeAsList();
            }
            case 25: {
                CoroutineSingletons coroutineSingleton26 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                AppDatabase database26 = this.repository.database;
                NotifyListener countMapper = new NotifyListener(3);
                // Reads a single Long, or null when the query yields no row.
                Long countRow = (Long) (new AffaireCountQuery(database26, affaireId, countMapper)).executeAsOneOrNull();

                // True only for an exact value of 1: null, 0 or 2 all return false.
                return countRow != null && countRow.longValue() == 1L ? true : flag;
            }
            case 26: {
                CoroutineSingletons coroutineSingleton27 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                AffaireRow affaireRow5 = (AffaireRow) this.repository.database.selectAffaireById(affaireId).executeAsOneOrNull();
                // True only when a row exists and firstFlag is 1; a missing row returns false, not
                // null.
                return affaireRow5 != null && affaireRow5.firstFlag == 1L ? true : flag;
            }
            case 27: {
                CoroutineSingletons coroutineSingleton28 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                AffaireRow affaireRow6 = (AffaireRow) this.repository.database.selectAffaireById(affaireId).executeAsOneOrNull();
                // Same rule as branch 26, applied to secondFlag.
                return affaireRow6 != null && affaireRow6.secondFlag == 1L ? true : flag;
            }
            case 28: {
                CoroutineSingletons coroutineSingleton29 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                AppDatabase database28 = this.repository.database;
                SqlDriver driver = DbUtils.driverFor(database28, affaireId);
                Integer integer = -1695033790;

                // This binder fills two placeholders: isRevoked is set to 1 and the id is the
                // match key. Both fields are written before the fence.
                AffaireRevokeParams params = new AffaireRevokeParams(0);
                params.isRevoked = 1L;
                params.affaireId = affaireId;

                VarHandle.storeStoreFence();

                // The count 2 matches the two ? marks; the value order is isRevoked, then id.
                QueryResult queryResult = driver.execute(integer, "UPDATE Affaire SET isRevoked = ? WHERE id = ?", 2, params);

                // Observers learn of the revoke only after the update has run.
                database28.notifyQueries(-1695033790, new QueryKeyListener(22));
                return queryResult;
            }
            // Handles index 29 and any other value outside 0 to 28.
            default: {
                CoroutineSingletons coroutineSingleton30 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);

                AppDatabase database29 = this.repository.database;
                SqlDriver driver = DbUtils.driverFor(database29, affaireId);
                Integer queryId = -1796354459;
                ExecuteParamsBinder executeParamsBinder = new ExecuteParamsBinder(7);
                executeParamsBinder.value = affaireId;
                VarHandle.storeStoreFence();

                // Clears deletedAt on the matching Affaire row; a row whose deletedAt is already
                // NULL is still matched and rewritten.
                QueryResult queryResult = driver.execute(queryId,
                        "UPDATE Affaire SET deletedAt = NULL WHERE id = ?", 1, executeParamsBinder);

                database29.notifyQueries(-1796354459, new NotifyListener(1));
                return queryResult;
            }
        }

    }
}
