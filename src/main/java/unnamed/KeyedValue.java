/*
 * Interface exposing two Function1 accessors, getKey and getValue.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

public interface KeyedValue {
   Function1 getKey();

   Function1 getValue();
}
