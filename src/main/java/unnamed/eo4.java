/*
 * Holds cl0.Scrim in the static constant a, read without an instance.
 */
package unnamed;

public abstract class eo4 {
    public static final cl0 a = cl0.Scrim;
}
