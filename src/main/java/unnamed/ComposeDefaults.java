/*
 * Holds two ProvidableLocal constants, each created from a singleton provider instance.
 */
package unnamed;

public abstract class ComposeDefaults {
   public static final ProvidableLocal defaultA = new ProvidableLocal(DefaultAProvider.INSTANCE);
   public static final ProvidableLocal defaultB = new ProvidableLocal(DefaultBProvider.INSTANCE);
}
