package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart blocks of the surface composables, by kind: 2 calls ContentContainerKt.DrawContent again with the
 * arguments it kept.
 */
public final class ContentRestartLambda extends Lambda implements Function2 {
    public final int kind;
    public Callback onClick;
    public UiModifier modifier;
    public ShapeSpec shape;
    public long containerColor;
    public long contentColor;
    public FabElevation elevation;

    public ContentRestartLambda(int kind) {
        super(2);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 2:
                // DrawContent kept no flags of its caller: bit 0 alone forces the restart.
                ContentContainerKt.DrawContent(onClick, modifier, shape, containerColor, contentColor, elevation, (ComposeContext) composer, l62.J(1));
                return Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("ContentRestartLambda " + kind + ": no file holds this kind");
        }
    }
}
