package unnamed;

import kotlin.jvm.functions.Function0;

/** The name the decompiled lambdas give kotlin's Function0. */
public interface NoArgFunction extends Function0 {
}
