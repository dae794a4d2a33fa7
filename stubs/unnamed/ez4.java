// Stands in for Compose UI's LayoutModifierNode under its R8 name: c is measure(scope, measurable, constraints).
package unnamed;

public interface ez4 {
    g73 c(h73 measureScope, a73 measurable, long constraints);

    /** The value AsyncImagePainter sets as a request's size resolver (ez4.a); no file gives it, so it is left null. */
    ez4 a = null;
}
