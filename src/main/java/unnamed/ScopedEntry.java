/*
 * Holds a key function, a value function and a scope, and returns the two functions unchanged
 * through KeyedValue; none of its methods read the scope.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

public final class ScopedEntry implements KeyedValue {
   public final Function1 key;
   public final Function1 value;
   public final xn0 scope;

   public ScopedEntry(Function1 key, Function1 value, xn0 scope) {
      this.key = key;
      this.value = value;
      this.scope = scope;
   }

   @Override
   public final Function1 getValue() {
      return this.value;
   }

   @Override
   public final Function1 getKey() {
      return this.key;
   }
}
