package unnamed;

import app.cash.sqldelight.db.SqlCursor;
import app.cash.sqldelight.db.SqlDriver;
import android.content.Context;
import androidx.compose.runtime.Composer;
import app.cash.sqldelight.db.SqlPreparedStatement;

/**
 * An R8-merged holder: statement helpers of the generated queries, and (stand-ins for outside code) the outlined
 * Layout/ReusableComposeNode helpers of Compose as the decompiled code names them, with stringResource: the node values
 * a Layout sets through Updater (see NodeSetter).
 */
public final class DbUtils {
    private DbUtils() {
    }

    /** The driver under the queries; the row's id, named beside it, does not choose it. */
    // A string built from its pieces (R8's outline of a string template).
    public static String format(String first, String second, String third, String fourth, String fifth) {
        return first + second + third + fourth + fifth;
    }

    public static SqlDriver createDriver(AppDatabase database, String id) {
        return database.getDriver();
    }

    /** The same, as the Affaire statements name it. */
    public static SqlDriver driverFor(AppDatabase database, String id) {
        return database.getDriver();
    }

    /** A path with a suffix, as Kotlin's string templates join them (the database's -wal, -shm, -journal files). */
    public static String appendSuffix(String path, String suffix) {
        return path + suffix;
    }

    /** A new row or message id. */
    public static String randomUuid() {
        return java.util.UUID.randomUUID().toString();
    }

    /** A text column that the schema declares NOT NULL (a primary key): null there is a fault. */
    public static String getText(SqlCursor cursor, int index) {
        String value = cursor.getString(index);
        value.getClass();
        return value;
    }

    /** Binds two text parameters at once. */
    public static void bindStrings(SqlPreparedStatement statement, int firstIndex, String first, int secondIndex, String second) {
        statement.bindString(firstIndex, first);
        statement.bindString(secondIndex, second);
    }

    /** Opens the reusable node whose constructor is factory. */
    public static NodeFactory factoryFor(NodeFactory factory, Composer composer) {
        composer.startReusableNode();
        return factory;
    }

    /** Sets measure policy and locals on the current node; returns the key hash to set next. */
    public static Object createMeasureNode(Composer composer, MeasurePolicy policy, Composer composer2, LayoutNodeProxy locals, int keyHash) {
        NodeSetter.set(composer, policy, NodeSetter.INSTANCE);
        NodeSetter.set(composer, locals, NodeSetter.INSTANCE);
        return keyHash;
    }

    public static Object createLayoutNode(Composer composer, MeasurePolicy policy, Composer composer2, LayoutNodeProxy locals, int keyHash) {
        return createMeasureNode(composer, policy, composer2, locals, keyHash);
    }

    /** Sets the key hash and the modifier on the current node. */
    public static void updateNode(Composer composer, Object keyHash, Composer composer2, Composer composer3, Object modifier) {
        NodeSetter.set(composer, keyHash, NodeSetter.INSTANCE);
        NodeSetter.set(composer, modifier, NodeSetter.INSTANCE);
    }

    /** stringResource(id), with the padding modifier R8 merged into the call left aside. */
    public static String labeledText(Object modifier, float padding, Composer composer, int id, Composer composer2) {
        Context context = (Context) composer.consume(AndroidLocals.CONTEXT.local);
        return context.getString(id);
    }

    /** One step of a data class's hashCode: (hash + value's hash) times the multiplier. */
    public static int hashIntCombine(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    /** The start of a data class's toString: its first two fields with their labels, and the third's label. */
    public static StringBuilder describe(String first, int firstValue, String second, int secondValue, String third) {
        StringBuilder sb = new StringBuilder(first);
        sb.append(firstValue);
        sb.append(second);
        sb.append(secondValue);
        sb.append(third);
        return sb;
    }

    /** A data class's hash step over a float field: (hash + the float's hash) times the multiplier (RippleAlpha). */
    public static int hashFloatCombine(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    /** An outlined toString tail: the builder with the int and the closing char appended (ParagraphIntrinsicInfo). */
    public static String finishString(StringBuilder builder, int value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    /** A data class's hash step over an int field (TypefaceRequestKey): (hash + value) times the multiplier. */
    public static int combineHash(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }

    /** An outlined toString end: the last value and the closing character. */
    public static String appendClosing(StringBuilder builder, int value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    /** An outlined string template of two parts, as ActionBlock 7 builds its "... ?" label. */
    public static String m(String first, String second) {
        return first + second;
    }

    /** R8's outlined replace group with a string resource (LambdaSwitch 9's roles): the group opened, the string read, the group closed. */
    public static String groupedString(Composer composer, int key, int id, Composer resources, boolean isNode) {
        composer.startReplaceGroup(key);
        String text = ResultKt.stringResource(id, resources);
        if (isNode) {
            composer.endReplaceGroup();
            composer.endNode();
        } else {
            composer.endReplaceGroup();
        }
        return text;
    }

    /** Kotlin's String plus under the name ComposeLambdaBlock calls. */
    public static String concat(String first, String second) {
        return first + second;
    }

    /** labeledText under the name DialogContentLambda calls. */
    public static String formatLabel(Object modifier, float padding, Composer composer, int id, Composer composer2) {
        return labeledText(modifier, padding, composer, id, composer2);
    }

    /** stringResource(id) inside its own replaceable group (key), as FormStateContent calls it. */
    public static String stringResource(Composer composer, int key, int id, Composer composer2, boolean isNode) {
        composer.startReplaceableGroup(key);
        String text = labeledText(null, 0.0F, composer, id, composer2);
        composer.endReplaceableGroup();
        return text;
    }

    public static String stringAfterSpacer(ModifierChain modifier, float size, unnamed.Composer composer, int id,
            unnamed.Composer composer2) {
        return ComposeHelpers.stringAfterSpacer(modifier, size, composer, id, composer2);
    }

    /** The node's constructor, once the reusable node is opened, as DocumentViewerUi names it. */
    public static NodeFactory nodeConstructor(NodeFactory factory, Composer composer) {
        return factoryFor(factory, composer);
    }

    /** A box, row or column's measure policy and locals set on the current node; returns the key hash. */
    public static Object updateBoxNode(Composer composer, MeasurePolicy policy, Composer composer2, PersistentMap locals, int keyHash) {
        NodeSetter.set(composer, policy, NodeSetter.INSTANCE);
        NodeSetter.set(composer, locals, NodeSetter.INSTANCE);
        return keyHash;
    }

    public static Object updateRowNode(Composer composer, RowPolicy policy, Composer composer2, PersistentMap locals, int keyHash) {
        return updateBoxNode(composer, policy, composer2, locals, keyHash);
    }

    public static Object updateColumnNode(Composer composer, MeasurePolicy policy, Composer composer2, PersistentMap locals, int keyHash) {
        return updateBoxNode(composer, policy, composer2, locals, keyHash);
    }

    /** updateNode under the name DocumentViewerUi calls: the key hash, then the modifier. */
    public static void applyModifier(Composer composer, Object keyHash, Composer composer2, Composer composer3, ModifierChain modifier) {
        updateNode(composer, keyHash, composer2, composer3, modifier);
    }

    /** labeledText under the name DocumentViewerUi calls for its empty media label. */
    public static String emptyLabel(ModifierChain modifier, float padding, Composer composer, int id, Composer composer2) {
        return labeledText(modifier, padding, composer, id, composer2);
    }
}
