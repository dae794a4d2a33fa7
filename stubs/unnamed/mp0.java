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
}
