package unnamed;

import kotlin.jvm.functions.Function1;

/** The name the decompiled lambdas give kotlin's Function1. */
public interface OneArgFunction extends Function1 {
}
