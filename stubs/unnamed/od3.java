// Stands in for Compose UI's Modifier.Companion under its R8 name (od3): the empty modifier, b the companion itself.
package unnamed;

public class od3 extends EmptyModifier {
    public static final od3 b = new od3();
}
