// Stands in for the R8-merged holder the decompiled code calls MessageFormatter: here Kotlin's outlined string
// concatenation of three parts, stringResource with the spacing modifier R8 merged into the call left aside, and
// media3's Util.intToStringMaxRadix over several field numbers (registerAll), whose keys the caller drops.
package unnamed;

public final class MessageFormatter {
    private MessageFormatter() {
    }

    public static String spacedString(Object modifier, float space, Composer composer, int id, Composer composer2) {
        return ResultKt.stringResource(id, composer);
    }

    public static String format(String first, String middle, String last) {
        return first + middle + last;
    }

    public static String concat(String first, String middle, String last) {
        return format(first, middle, last);
    }

    public static String appendAndBuild(StringBuilder builder, String value, String end) {
        return builder.append(value).append(end).toString();
    }

    public static void registerAll(int... fields) {
        for (int field : fields) AudioUtil.registerType(field);
    }

    /** Resources2.sp(size) with the spacing modifier R8 merged into the call left aside. */
    public static long spacedFontSize(Object modifier, float space, Composer composer, int size) {
        return Resources2.sp(size);
    }

    /** Kotlin's outlined concatenation of two parts. */
    public static String format(String first, String last) {
        return first + last;
    }

    // Kotlin's error(): the exception the caller throws.
    public static IllegalStateException illegalState(String message) {
        return new IllegalStateException(message);
    }

    // a data class's toString end: the last value and the closing character
    public static String format(StringBuilder builder, float value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    public static String format(String first, String second, String third, String last) {
        return first + second + third + last;
    }

    /** The end of withTransform, as AnnotationDrawer names it. */
    public static void restore(CanvasHolder context, long savedSize) {
        CanvasHolders.restoreState(context, savedSize);
    }

    /** media3's Log.w with the message outlined: the text, then the value. */
    public static void warn(int value, String text) {
        android.util.Log.w("AudioFocus", text + value);
    }

    // a box centre as AuditionActionLambda reads it: (end - start) / divisor + offset
    public static float scaledValue(float end, float start, float divisor, float offset) {
        return (end - start) / divisor + offset;
    }

    // a prefixed name, as "group:" + name
    public static String withPrefix(String prefix, String value) {
        return prefix + value;
    }

    /** The outlined spacer-then-label steps and a path's first moveTo under the names ToolbarActionLambdas calls. */
    public static String formatString(Object modifier, float space, Composer composer, int id, Composer composer2) {
        return spacedString(modifier, space, composer, id, composer2);
    }

    public static long textSpacing(Object modifier, float space, Composer composer, int size) {
        return spacedFontSize(modifier, space, composer, size);
    }

    public static PathBuilder2 pathBuilderAt(float x, float y) {
        PathBuilder2 path = new PathBuilder2(29);
        path.moveTo(x, y);
        return path;
    }

    /** The outlined spacer-then-label steps under the R8 names ActionBlock calls (e, j). */
    public static long e(Object modifier, float space, Composer composer, int size) {
        return spacedFontSize(modifier, space, composer, size);
    }

    public static String j(Object modifier, float space, Composer composer, int id, Composer composer2) {
        return spacedString(modifier, space, composer, id, composer2);
    }

    /** R8's outlined steps of LambdaSwitch: the content invoked then its node ended, the key hash set then the node checked, and three groups ended. */
    public static void invokeAndEnd(int changed, kotlin.jvm.functions.Function2 content, Composer composer, boolean isNode) {
        content.invoke(composer, changed);
        composer.endGroup(isNode);
    }

    public static void setKeyHashAndCheck(int keyHash, Composer composer, NodeSetter setKeyHash, Composer initComposer, NodeSetter check) {
        Collections2.setKeyHash(composer, keyHash, setKeyHash);
        Collections2.check(initComposer, check);
    }

    public static void endGroups(Composer composer, boolean first, boolean second, boolean third) {
        composer.endGroup(first);
        composer.endGroup(second);
        composer.endGroup(third);
    }

    /** The compound key hash set through SetCompositeKeyHash, then the init setter (nothing to do), as ArticleContentLambda calls it. */
    public static void applyKeyHash(int keyHash, Composer composer, NodeSetter setter, Composer composer2, NodeCallback apply) {
        NodeSetter.set(composer, keyHash, setter);
    }

    /** A four-part concatenation, as ArticleContentLambda's code line calls it. */
    public static String concat(String first, String second, String third, String last) {
        return first + second + third + last;
    }

    /** spacedString under the name ScreenContentRenderer calls; and a path begun with moveTo (its wrench). */
    public static String stringAfterSpacer(Object modifier, float space, Composer composer, int id, Composer composer2) {
        return spacedString(modifier, space, composer, id, composer2);
    }

    public static PathBuilder2 startPath(float x, float y) {
        return new PathBuilder2(0).moveTo(x, y);
    }

    /** A path started with moveTo(x, y), under the name ThemeChooserLambda calls; see pathBuilderAt. */
    public static PathBuilder2 pathAt(float x, float y) {
        return pathBuilderAt(x, y);
    }

    /** The composite key hash set, then the node's apply-on-attach, under the name ThemeChooserLambda calls. */
    public static void updateCompositeKeyHash(int keyHash, Composer composer, NodeSetter setter, Composer attachComposer,
            KeyHashApplier applier) {
        NodeUpdater.setKeyHash(composer, keyHash, setter);
        NodeUpdater.apply(attachComposer, applier);
    }

    /** Kotlin's outlined string concatenations as ComposeUiHelpers builds a folder's path. */
    public static String join(String a, String b) {
        return a + b;
    }

    public static String join(String a, String b, String c) {
        return a + b + c;
    }

    /** A four-part string template, as TranscriptionScreenContent joins its duration line. */
    public static String joinStrings(String a, String b, String c, String d) {
        return a + b + c + d;
    }

    /** The compound key hash set, then the key step, as TranscriptionScreenContent calls them in one. */
    public static void setIndexed(int keyHash, Composer composer, NodeSetter setter, Composer keyComposer, ObserverKey key) {
        Collections2.setInt(composer, keyHash, setter);
        Collections2.setKey(keyComposer, key);
    }
}
