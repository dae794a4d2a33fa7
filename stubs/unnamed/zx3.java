// Stands in for Compose UI's PathNode.Close under its R8 name (zx3; c the object): a node an icon's path lists.
package unnamed;

public final class zx3 {
    public static final zx3 c = new zx3();

    private zx3() {
    }
}
