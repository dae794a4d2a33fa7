// Stands in for Compose UI's LayoutNodeDrawScope under its R8 name (hs2): n is its draw scope (mg1).
package unnamed;

public class hs2 {
    public mg1 n;
}
