// Stands in for Compose UI's MeasureResult under its R8 name; no file calls a member of it.
package unnamed;

public interface g73 {

    // Its alignment lines (LayoutState reads them).
    java.util.Map a();
}
