// Stands in for Kotlin's FunctionAdapter as the decompiled code's stdlib had it (getFunctionReference(); the served
// stdlib renamed it getFunctionDelegate()): a SAM adapter that hands over its function reference.
package unnamed;

import kotlin.Function;

public interface FunctionReferenceProvider {
    Function getFunctionReference();
}
