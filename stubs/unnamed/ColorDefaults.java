// Stands in for Compose's Color companion as TaskActionRunner reads it: a field read to load it, its value unused.
package unnamed;

public final class ColorDefaults {
    public static final int baseValue = 0;

    private ColorDefaults() {
    }
}
