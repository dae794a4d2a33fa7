/*
 * Stateless static helpers: hash accumulation steps, string and StringBuilder concatenation in
 * fixed argument orders, SQL cursor reads and statement binds, wrappers that forward composers and
 * tokens to CollectionsBinder, KeyCodes and ResultKt, and closeQuietly, which closes a cursor or
 * shuts down an executor. The helpers do not call each other, except randomId, which forwards to
 * randomUuid.
 */
package unnamed;

import android.database.Cursor;

import app.cash.sqldelight.db.SqlCursor;
import app.cash.sqldelight.db.SqlDriver;
import app.cash.sqldelight.db.SqlPreparedStatement;

import java.util.UUID;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;

import kotlin.KotlinNothingValueException;

public abstract class CursorStrings {

    /**
     * Folds one value into a running hash by adding its hash to result, then multiplying. The int
     * overload below works the same way: hashIntCombine(5, 0, 31) gives (5 + 0) * 31 = 155, and
     * overflow wraps as int arithmetic does.
     */
    public static final int hashFloatCombine(float value, int result, int multiplier) {
        return (Float.hashCode(value) + result) * multiplier;
    }

    public static final int hashIntCombine(int value, int result, int multiplier) {
        return (Integer.hashCode(value) + result) * multiplier;
    }

    /**
     * getClass() only null-checks componentTokens. The result is always the static
     * ComponentTokens.defaultColor, and composer.finish() runs before it is returned.
     */
    public static final ColorToken colorOf(ComponentTokens componentTokens, Composer composer) {
        componentTokens.getClass();
        ColorToken provided = ComponentTokens.defaultColor;
        composer.finish();
        return provided;
    }

    /**
     * Both arguments are null-checked through getClass(), so a null throws NullPointerException;
     * only the database is used to fetch the driver.
     */
    public static final SqlDriver driverOf(AppDatabase database, String dbName) {
        database.getClass();
        dbName.getClass();
        return database.getDriver();
    }

    /**
     * Binds the primary token with the first composer and placement, then the secondary token with
     * the second composer and content, and returns i boxed. bindIntB and bindIntC take the same
     * steps with constraints or a layout result in place of the placement.
     */
    public static final Integer bindIntA(Composer composer, Placement placement, Composer composer2, PersistentMap content, int i) {
        CollectionsBinder.bind(ComponentTokens.primary, composer, placement);
        CollectionsBinder.bind(ComponentTokens.secondary, composer2, content);
        return Integer.valueOf(i);
    }

    public static final Integer bindIntB(Composer composer, Constraints constraints, Composer composer2, PersistentMap content, int i) {
        CollectionsBinder.bind(ComponentTokens.primary, composer, constraints);
        CollectionsBinder.bind(ComponentTokens.secondary, composer2, content);
        return Integer.valueOf(i);
    }

    public static final Integer bindIntC(Composer composer, LayoutResult layoutResult, Composer composer2, PersistentMap content, int i) {
        CollectionsBinder.bind(ComponentTokens.primary, composer, layoutResult);
        CollectionsBinder.bind(ComponentTokens.secondary, composer2, content);
        return Integer.valueOf(i);
    }

    public static final String randomUuid() {
        String string = UUID.randomUUID().toString();
        string.getClass();
        return string;
    }

    /**
     * The prefix comes first: concatLong(7L, "id") returns "id7".
     */
    public static final String concatLong(long value, String prefix) {
        return new StringBuilder(prefix).append(value).toString();
    }

    /**
     * startNode(i) runs before the value is formatted through the second composer, and
     * markDirty(flag) runs after it.
     */
    public static final String formatWithFlag(Composer composer, int i, int i2, Composer composer2, boolean flag) {
        composer.startNode(i);
        String formatted = ResultKt.formatValue(i2, composer2);
        composer.markDirty(flag);
        return formatted;
    }

    public static final String formatWithAlignment(BoxAlignment boxAlignment, float f, Composer composer, int i, Composer composer2) {
        KeyCodes.apply(composer, IconSize.of(boxAlignment, f));
        String formatted = ResultKt.formatValue(i, composer2);
        return formatted;
    }

    /**
     * Unlike getNullableString, the getClass() check throws NullPointerException when the column
     * holds SQL NULL.
     */
    public static final String cursorString(SqlCursor cursor, int index) {
        cursor.getClass();
        String string = cursor.getString(index);
        string.getClass();
        return string;
    }

    /** The column's text as stored, null included (the generated mappers' id columns). */
    public static final String getNullableString(SqlCursor cursor, int index) {
        return cursor.getString(index);
    }

    public static final String concat(String a, String b) {
        return a + b;
    }

    /**
     * The ints interleave with the strings in the order a, c, b, d: concat("x", "y", 1, 2) returns
     * "x1y2".
     */
    public static final String concat(String a, String b, int c, int d) {
        return new StringBuilder(a).append(c).append(b).append(d).toString();
    }

    public static final String concat(String first, String second, String third, String fourth, String fifth) {
        return new StringBuilder(first).append(second).append(third).append(fourth).append(fifth).toString();
    }

    /**
     * Appends to the caller's builder, so the returned string also holds any text the builder
     * already had, and the builder stays changed afterwards.
     */
    public static final String appendIntChar(StringBuilder sb, int value, char suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static final String appendIntString(StringBuilder sb, int a, String b) {
        sb.append(a);
        sb.append(b);
        return sb.toString();
    }

    public static final String appendStrings(StringBuilder sb, String a, String b, String c) {
        sb.append(a);
        sb.append(b);
        sb.append(c);
        return sb.toString();
    }

    /**
     * Appends b, then a, then c, and returns the builder itself so callers can keep appending.
     */
    public static final StringBuilder startBuilder(int a, String b, String c) {
        return new StringBuilder(b).append(a).append(c);
    }

    public static final StringBuilder startBuilderWide(String prefix, int first, String middle, int second, String suffix) {
        return new StringBuilder(prefix).append(first).append(middle).append(second).append(suffix);
    }

    /**
     * Calls ThrowHelper.fail with the message, then returns a new KotlinNothingValueException that
     * carries no message. The exception return type lets a caller put the call after throw.
     */
    public static final KotlinNothingValueException fail(String message) {
        ThrowHelper.fail(message);
        return new KotlinNothingValueException();
    }

    public static final void checkAll(int first, int second, int third, int fourth, int fifth) {
        KeyCodes.check(first);
        KeyCodes.check(second);
        KeyCodes.check(third);
        KeyCodes.check(fourth);
        KeyCodes.check(fifth);
    }

    /**
     * Each composer is paired with one token: the nullable value with width, the second composer
     * with height alone, and the modifier with margin.
     */
    public static final void bindAll(Composer composer, Integer value, Composer composer2, Composer composer3, ModifierChain modifier) {
        CollectionsBinder.bindNullable(composer, value, ComponentTokens.width);
        CollectionsBinder.bindSimple(composer2, ComponentTokens.height);
        CollectionsBinder.bind(ComponentTokens.margin, composer3, modifier);
    }

    /**
     * An AutoCloseable is closed directly. An ExecutorService other than the common ForkJoinPool
     * is shut down and waited on. Anything else, null included, goes to CloseGuard.fail.
     */
    public static final void closeQuietly(Cursor cursor) {
        try {
            if (cursor instanceof AutoCloseable) {
                cursor.close();
            } else if (cursor instanceof ExecutorService) {
                if (cursor != ForkJoinPool.commonPool()) {
                    ExecutorService executorService = (ExecutorService) cursor;
                    boolean awaitTermination = executorService.isTerminated();
                    if (!awaitTermination) {
                        executorService.shutdown();
                        boolean termination = false;
                        // Waits in one-day steps until the executor terminates. The first
                        // interrupt escalates to shutdownNow and later ones only restart the wait,
                        // so interruption does not end the wait early.
                        while (!awaitTermination) {
                            try {
                                awaitTermination = executorService.awaitTermination(1L, TimeUnit.DAYS);
                            } catch (InterruptedException e) {
                                if (!termination) {
                                    executorService.shutdownNow();
                                    termination = true;
                                }
                            }
                        }
                        // Restore the interrupt flag swallowed while waiting.
                        if (termination) {
                            Thread.currentThread().interrupt();
                        }
                    }
                }
            } else {
                CloseGuard.fail();
            }
        } catch (Throwable th) {
            throw th;
        }
    }

    /**
     * Binds v1 at index i1 and then v2 at index i2, after a null check on the statement.
     */
    public static final void bindStrings(SqlPreparedStatement statement, int i1, String v1, int i2, String v2) {
        statement.getClass();
        statement.bindString(i1, v1);
        statement.bindString(i2, v2);
    }

    /**
     * A null argument returns at once. Otherwise Logger2.reportError() runs, and the argument
     * itself is not passed on.
     */
    public static final void releaseIfNotNull(Object filePathCallback) {
        if (filePathCallback == null) {
            return;
        }
        Logger2.reportError();
    }

    /** A random UUID string, under the name ComposeLambdaDispatcher calls. */
    public static final String randomId() {
        return randomUuid();
    }

    public static final String join4(String a, String b, String c, String d) {
        return a + b + c + d;
    }
}
