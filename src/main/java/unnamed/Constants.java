/*
 * Exposes one shared OptionKey built with true, created once when the class loads.
 */
package unnamed;

public abstract class Constants {
    public static final OptionKey TRUE_STATE = new OptionKey(true);
}
