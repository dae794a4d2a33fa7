package unnamed;

import kotlin.jvm.functions.Function1;

/** Kotlin's Function1 under the name BindStatementAction gives it (a statement binder). */
public interface UnaryCallback extends Function1 {
}
