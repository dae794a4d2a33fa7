// Stands in for Compose foundation's Arrangement as ScreenLambdas reads it: Center as a column's arrangement.
package unnamed;

public final class Arrangement {
    public static final VerticalArrangement VERTICAL_CENTER = new VerticalArrangement("Center");

    private Arrangement() {
    }
}
