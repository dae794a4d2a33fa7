// Stands in for Compose foundation's TextSelectionColors as ScreenLambdas reads it: the selection colour.
package unnamed;

public class SelectionColors {
    public long color;
}
