// Stands in for a Compose UI modifier element under its R8 name (pd5): b its block.
package unnamed;
import kotlin.jvm.functions.Function2;

public class pd5 implements rd3 {
    public Function2 b;
}
