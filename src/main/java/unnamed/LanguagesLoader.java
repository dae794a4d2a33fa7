/*
 * Coroutine body that reads the languages column of the Affaire row matching a given id and turns
 * its bracketed, comma-separated text into a list of non-blank language strings. The query runs
 * synchronously inside invokeSuspend on the DatabaseHolder's SqlDriver. A ResultMapper writes the
 * column into a Source, which is read once the query returns. A null column or any exception gives
 * a one-element list holding fr.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.CoroutineScope;

import app.cash.sqldelight.db.SqlDriver;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;

public final class LanguagesLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final DatabaseHolder $database;
    public final String $affaireId;

    public LanguagesLoader(DatabaseHolder databaseHolder, String str, Continuation continuation) {
        super(2, continuation);
        this.$database = databaseHolder;
        this.$affaireId = str;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LanguagesLoader(this.$database, this.$affaireId, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // invoke builds a fresh instance through create, which keeps the captured database and id
        // but takes the new continuation, and then runs it.
        return ((LanguagesLoader) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Throws if a failure result is passed in; the body has no suspension point and returns
        // its list directly.
        ResultKt.throwOnFailure(obj);
        try {
            Source source = new Source(0);
            SqlDriver driver = this.$database.driver;
            int i = 0;
            ResultMapper resultMapper = new ResultMapper(0);
            resultMapper.source = source;
            VarHandle.storeStoreFence();
            String affaireId = this.$affaireId;
            ExecuteParamsBinder paramsBinder = new ExecuteParamsBinder(18);
            paramsBinder.affaireId = affaireId;
            VarHandle.storeStoreFence();
            // The count of 1 matches the single ? placeholder, which is bound through paramsBinder
            // carrying affaireId; getValue takes the result out of the returned QueryResult.
            driver.executeQuery(null, "SELECT languages FROM Affaire WHERE id = ?", resultMapper, 1, paramsBinder).getValue();
            String strIt = (String) source.value;
            if (strIt != null) {
                // One leading [ and one trailing ] are removed before the text is split on commas,
                // and each piece then goes through StringUtils.trim and StringUtils.normalize.
                Iterable iterable = StringUtils.split(StringUtils.removeSuffix(StringUtils.removePrefix(strIt, "["), "]"), new String[]{","}, 6);
                ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                for (String part : (Iterable<String>) iterable) {
                    list.add(StringUtils.normalize(StringUtils.trim(part).toString()));
                }
                ArrayList languages = new ArrayList<>();
                int size = list.size();
                // i, set to 0 before the query, indexes this pass; blank pieces are dropped, so a
                // stored [] yields an empty list rather than the fr default.
                while (i < size) {
                    Object language = list.get(i);
                    i++;
                    if (!StringUtils.isBlank((String) language)) {
                        languages.add(language);
                    }
                }
                return languages;
            }
            return ListFactory.listOf("fr");
        } catch (Exception unused) {
            return ListFactory.listOf("fr");
        }
    }
}
