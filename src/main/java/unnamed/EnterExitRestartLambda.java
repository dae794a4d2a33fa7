/*
 * Acts as a two-argument function that calls h16.a again with every value captured at
 * construction. It passes the composer it receives and a flag value derived from the captured
 * flags, and it always returns Unit.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class EnterExitRestartLambda extends Lambda implements Function2 {
    public final int changedFlags;
    public final ml5 composer;
    public final Function1 parent;
    public final rd3 density;
    public final bm1 layoutDirection;
    public final bp1 animationScope;
    public final Function2 content;
    public final xn0 modifier;

    public EnterExitRestartLambda(ml5 composer, Function1 parent, rd3 density, bm1 layoutDirection, bp1 animationScope, Function2 content, xn0 modifier, int changedFlags) {
        super(2);
        this.composer = composer;
        this.parent = parent;
        this.density = density;
        this.layoutDirection = layoutDirection;
        this.animationScope = animationScope;
        this.content = content;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        v22 composer;
        int changed;
        composer = (v22) composerArg;
        ((Number) changedArg).intValue();
        // Sets bit 0 of the captured flags before l62.J maps them. For example, changedFlags 6
        // becomes 7 before the call.
        changed = l62.J(changedFlags |1);
        h16.a(this.composer, this.parent, density, layoutDirection, animationScope, content, modifier, composer, changed);
        return Unit.INSTANCE;
    }
}
