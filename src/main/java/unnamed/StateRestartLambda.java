/*
 * Stores one composable call's arguments in public fields. When invoked with a composer, it makes
 * that call again. Kind 0 is the only kind with a body, and the others throw.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart blocks by kind: 0 calls ContentContainerKt.DrawContentWithState again with its arguments and both flag words.
 */
public final class StateRestartLambda extends Lambda implements Function2 {
    public final int kind;
    public Callback onClick;
    public TextStyleSpec textStyle;
    public float spacing;
    public UiModifier modifier;
    public ShapeSpec shape;
    public long containerColor;
    public long contentColor;
    public FabElevation elevation;
    /**
     * These are the flag words from the earlier call. The first is passed on with its lowest bit
     * set, and the second as stored.
     */
    public int changed;
    public int changed1;

    public StateRestartLambda(int kind) {
        super(2);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The changedArg passed in is ignored, and the stored flag words are used instead.
        switch (kind) {
            case 0:
                ContentContainerKt.DrawContentWithState(onClick, textStyle, spacing, modifier, shape, containerColor, contentColor, elevation,
                        (ComposeContext) composer, l62.J(changed | 1), l62.J(changed1));
                return Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("StateRestartLambda " + kind + ": no file holds this kind");
        }
    }
}
