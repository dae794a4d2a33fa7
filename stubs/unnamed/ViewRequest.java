// Stands in for Compose foundation's bring-into-view Request: the bounds to show and the caller to resume.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

public class ViewRequest {
    public Function0 boundsProvider;
    public Continuation continuation;
}
