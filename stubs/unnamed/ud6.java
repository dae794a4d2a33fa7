// Stands in for R8's holder of composable lambdas (ud6.g, w, B, E, H: the labels of ContentLambda's text buttons): no file
// holds their bodies, and nothing in the build composes them, so they are left unset.
package unnamed;

public final class ud6 {
    public static ComposableLambda g;
    public static ComposableLambda w;
    public static ComposableLambda B;
    public static ComposableLambda E;
    public static ComposableLambda H;

    private ud6() {
    }

    /** The provided values as a map over parent, reusing previous where equal. */
    public static l04 J(jp[] values, l04 parent, l04 previous) {
        throw new UnsupportedOperationException("ud6.J: no Compose internals in this build");
    }

    /** A remembered state and the modifier that takes it (DossierSection's chip label); no file shows which. */
    public static Object E(v22 composer) {
        throw new UnsupportedOperationException("ud6.E: no file shows this state");
    }

    public static rd3 F(rd3 modifier, Object state, boolean enabled) {
        throw new UnsupportedOperationException("ud6.F: no file shows this modifier");
    }
}
