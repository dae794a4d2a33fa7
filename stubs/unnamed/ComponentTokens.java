// Stands in for ComposeUiNode.Companion as the decompiled code names it (ComponentTokens): the node constructor and
// the node setters (see NodeSetter).
package unnamed;

public final class ComponentTokens {
    private static final NodeFactory FACTORY = new NodeFactory();

    private ComponentTokens() {
    }

    public static NodeFactory nodeFactory() {
        return FACTORY;
    }

    public static NodeSetter measurePolicy() {
        return NodeSetter.INSTANCE;
    }

    public static NodeSetter density() {
        return NodeSetter.INSTANCE;
    }

    public static NodeSetter compositionLocals() {
        return NodeSetter.INSTANCE;
    }
}
