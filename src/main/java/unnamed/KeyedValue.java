package unnamed;

/**
 * Both key and value are returned as one-argument functions.
 */
public interface KeyedValue {
   Function1 getKey();

   Function1 getValue();
}
