// Stands in for ComposeUiNode.Companion under its R8 holder (mp0), as ComponentTokens: b the constructor, d-h setters.
package unnamed;

public final class mp0 {
    public static final nq0 b = new nq0();
    public static final NodeSetter d = ComponentTokens.d;
    public static final NodeSetter e = ComponentTokens.e;
    public static final NodeSetter f = ComponentTokens.f;
    public static final NodeSetter g = ComponentTokens.g;
    public static final NodeSetter h = ComponentTokens.h;

    private mp0() {
    }

    /** The node constructor and the setters under their getter forms (AnnotationPanel): every setter here is NodeSetter.INSTANCE. */
    public static nq0 b() {
        return b;
    }

    public static NodeSetter a() {
        return NodeSetter.INSTANCE;
    }

    public static NodeSetter c() {
        return NodeSetter.INSTANCE;
    }

    public static NodeSetter d() {
        return d;
    }
}
