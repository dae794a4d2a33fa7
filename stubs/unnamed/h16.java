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
}
