// Stands in for navigation's NavDestination as ContinuationLambda's default case reads it (its id and parent); navigation is not on the class path.
package unnamed;

public class Destination {
    public static int KIND;
    public Info info = new Info();
    public Destination parent;

    public static class Info {
        public int id;
    }
}
