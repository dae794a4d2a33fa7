// Stands in for Compose's ComputedValueHolder computation under its R8 name (rq0).
package unnamed;
import kotlin.jvm.functions.Function1;

public class rq0 {
    public Function1 a;
}
