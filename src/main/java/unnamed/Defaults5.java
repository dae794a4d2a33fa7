/*
 * Holds the shared Unset.INSTANCE as a static default value constant.
 */
package unnamed;

public abstract class Defaults5 {
   public static final Unset defaultValue = Unset.INSTANCE;
}
