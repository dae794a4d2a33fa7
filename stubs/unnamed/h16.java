// Stands in for the R8 holder h16 as EnterExitRestartLambda calls it: a is AnimatedEnterExitImpl, the composable that
// the restart lambda runs again (transition, visible, modifier, enter, exit, content, shouldDisposeBlock). No file
// holds its body; nothing in the build runs it.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class h16 {
    private h16() {
    }

    public static void a(ml5 transition, Function1 visible, rd3 modifier, bm1 enter, bp1 exit, Function2 content,
            xn0 shouldDispose, v22 composer, int changed) {
        throw new UnsupportedOperationException("h16.a: AnimatedEnterExitImpl is in no file");
    }

    /** A material icon under the same R8 holder (SuggestionLambda: an AI-suggested reference's mark). */
    private static bd2 aiMark;

    public static bd2 A() {
        if (aiMark == null) aiMark = new bd2("AutoAwesome");
        return aiMark;
    }

    /** A material icon under the same R8 holder (NoteScreenContent: a note's rename-or-delete mark). */
    private static bd2 editIcon;

    public static bd2 C() {
        if (editIcon == null) editIcon = new bd2("Edit");
        return editIcon;
    }

    /** A material icon under the same R8 holder (NoteScreenContent: "Nouvelle note"). */
    private static bd2 addIcon;

    public static bd2 z() {
        if (addIcon == null) addIcon = new bd2("Add");
        return addIcon;
    }

    /** addSuppressed. */
    public static void m(Throwable cause, Throwable suppressed) {
        if(cause != suppressed) {
            cause.addSuppressed(suppressed);
        }
    }

    /** graphicsLayer(...) with its defaults, as clipToShape calls it. */
    public static rd3 E(rd3 modifier, float scaleX, float scaleY, float alpha, float translationX, Object shape, boolean clip,
            int mask) {
        throw new UnsupportedOperationException("h16.E: no Compose internals in this build");
    }

    /** requireLayoutNode. */
    public static Object N(d91 node) {
        throw new UnsupportedOperationException("h16.N: no Compose internals in this build");
    }

    /** ColorModel equality over the packed models. */
    public static boolean x(long model, long other) {
        return model == other;
    }
}
