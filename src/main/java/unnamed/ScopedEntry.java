package unnamed;

/**
 * The fields are final and set once; scope is stored but neither getter returns it.
 */
public final class ScopedEntry implements KeyedValue {
   public final j12 key;
   public final j12 value;
   public final xn0 scope;

   public ScopedEntry(j12 key, j12 value, xn0 scope) {
      this.key = key;
      this.value = value;
      this.scope = scope;
   }

   @Override
   public final j12 getValue() {
      return this.value;
   }

   @Override
   public final j12 getKey() {
      return this.key;
   }
}
