// Stands in for Compose foundation's Arrangement under its R8 holder (zs): f(dp) spacedBy, the field f as Alignment2's.
package unnamed;

public final class zs {
    public static final LayoutArrangement f = Alignment2.f;

    private zs() {
    }

    public static LayoutArrangement f(float space) {
        return Alignment2.f(space);
    }

    /** Arrangement.Start and Arrangement.Top under their R8 names (a row's and a column's default), as Alignment2's. */
    public static final HorizontalArrangement a = Alignment2.a;
    public static final VerticalArrangement c = Alignment2.c;

    /** A row's arrangement under its R8 name (IconContentLambda's chip); no file shows which, so it is left unset. */
    public static HorizontalArrangement d;

    /** A row's arrangement under its R8 name (ContentLambda's option grid); no file shows which, so it is left unset. */
    public static LayoutArrangement e;
}
