// Stands in for the composable-lambda type the decompiled code implements with invoke(scope, composer, changed),
// which some files spell render(scope, composer, changed) or b(...): they call round, and a class overrides the one it has.
// The pen's annotation writer is called as write(rect, points, text).
package unnamed;

import kotlin.jvm.functions.Function3;

public interface ComposeFunction3 extends Function3<Object, Object, Object, Object> {
    @Override
    default Object invoke(Object scope, Object composer, Object changed) {
        return render(scope, composer, changed);
    }

    default Object render(Object scope, Object composer, Object changed) {
        return b(scope, composer, changed);
    }

    default Object write(Object first, Object second, Object third) {
        return invoke(first, second, third);
    }

    // R8's name for invoke in LayoutScopeLambda: invoke, render and b call round, and a class overrides the one it has.
    default Object b(Object first, Object second, Object third) {
        return invoke(first, second, third);
    }

    // The suggestion card's click (SwitchedAction 1) calls it as accept(document, page, offset).
    default Object accept(Object first, Object second, Object third) {
        return invoke(first, second, third);
    }
}
