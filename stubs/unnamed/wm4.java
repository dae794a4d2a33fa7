// Stands in for a library holder under its R8 name (wm4) whose b LocalProvidersSupplier sets before publishing it.
package unnamed;

public class wm4 {
    public dv5 b;
}
