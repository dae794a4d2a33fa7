// Stands in for an R8 holder's icon slot (my1.d): IconContentLambda builds its style icon once and keeps it here.
package unnamed;

public final class my1 {
    public static bd2 d;

    private my1() {
    }

    /** An image loaded from a URL (AnnotationPanel); nothing in the build composes it. */
    public static void a(String url, rd3 modifier, v22 composer) {
        throw new UnsupportedOperationException("my1.a: no image loader in this build");
    }
}
