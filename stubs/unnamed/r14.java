// Stands in for Compose UI's Placeable (a measured child a layout places) under its R8 name.
package unnamed;

public class r14 {
    // Placeable's measured width and height (PaddingNode reads them as n and o).
    public int n;
    public int o;
    // Placeable's measured size.
    public int width;
    public int height;
}
