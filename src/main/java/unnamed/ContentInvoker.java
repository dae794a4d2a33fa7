package unnamed;

// Represents a content invoker wrapper that captures parameters for Composable function invocation
public final class ContentInvoker implements x12 {
    public x12 content;
    public h12 scope;
    public rd3 modifier;
    public x12 onStart;
    public x12 onEnd;
    public boolean enabled;
    public LongRecord shape;
    public MetricsSource colors;
    public int flags;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ContentLayouts.contentLayout(this.content, this.scope, this.modifier, this.onStart, this.onEnd, this.enabled, this.shape, this.colors, (v22) obj, l62.J(this.flags | 1));
        hp5 unit = hp5.a;
        return unit;
    }
}
