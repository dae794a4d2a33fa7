// Stands in for RoundedCornerShape(dp) and CircleShape under their R8 holder (qk4), as CornerShapes.a.
package unnamed;

public final class qk4 {
    public static final pk4 a = CornerShapes.a;

    private qk4() {
    }

    public static pk4 a(float radius) {
        return CornerShapes.a(radius);
    }

    /** A shape no file shows (AnnotationPanel's add button). */
    public static pk4 c() {
        throw new UnsupportedOperationException("qk4.c: no file shows this shape");
    }
}
