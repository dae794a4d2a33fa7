/*
 * Acts as a one-argument function whose branch is fixed by mode. Modes 0 and 2 take a jl5
 * transition pair and return an animation spec; mode 1 and every other mode take an ol1 state and
 * return a Float alpha. Only modes 0 and 1 read the captured scopes: the enter scope for the
 * PreEnter-to-Visible side and the exit scope for the Visible-to-PostExit side.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class AnimatedVisibilityLambda extends Lambda implements Function1 {
    /**
     * Picks the branch in invoke: 0 and 2 expect a jl5 argument, 1 and any other value expect an
     * ol1, so a wrong argument type fails at the cast.
     */
    public final int mode;
    public final bm1 scope;
    public final bp1 exitScope;

    public AnimatedVisibilityLambda(bm1 scope, bp1 exitScope, int mode) {
        super(1);
        this.mode = mode;
        this.scope = scope;
        this.exitScope = exitScope;
    }

    @Override
    public final Object invoke(Object state) {
        int mode = this.mode;
        bm1 scope = this.scope;
        Float result = null;
        float alpha = 1.0F;
        bp1 exitScope = this.exitScope;
        switch (mode) {
            case 0:
                {
                    jl5 pair = (jl5) state;
                    ol1 preEnter = ol1.PreEnter;
                    ol1 visible = ol1.Visible;
                    lt1 spec;
                    // For a PreEnter-to-Visible pair, the enter scope's spec is used only when
                    // both scope.a.a and its spec are non-null; otherwise the branch falls back to
                    // wl1.b.
                    if (pair.b(preEnter, visible)) {
                        jr1 fade = scope.a.a;
                        if (fade != null) {
                            spec = fade.a;
                            if (spec != null) {
                                return spec;
                            }
                        }
                        spec = wl1.b;
                    } else if (pair.b(visible, ol1.PostExit)) {
                        jr1 fade = exitScope.a.a;
                        if (fade != null) {
                            spec = fade.a;
                            if (spec != null) {
                                return spec;
                            }
                        }
                        spec = wl1.b;
                    } else {
                        spec = wl1.b;
                    }
                    return spec;
                }
            case 1:
                {
                    // Ordinal 0 checks the enter scope and ordinal 2 the exit scope, so ordinal 1
                    // always keeps alpha 1. For example, ordinal 2 with exitScope.a.a non-null
                    // returns 0.0F.
                    int ordinal = ((ol1) state).ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                // Ordinals above 2 call hs0.d(); if that call returns, the result
                                // is null.
                                hs0.d();
                                return result;
                            }
                            if (exitScope.a.a != null) {
                                alpha = 0.0F;
                            }
                        }
                    } else if (scope.a.a != null) {
                        alpha = 0.0F;
                    }
                    result = alpha;
                    return result;
                }
            case 2:
                {
                    jl5 pair = (jl5) state;
                    ol1 preEnter = ol1.PreEnter;
                    ol1 visible = ol1.Visible;
                    i35 spec;
                    // Every branch here yields wl1.b, so the pair checks and the exitScope read do
                    // not change the result.
                    if (pair.b(preEnter, visible)) {
                        spec = wl1.b;
                    } else if (pair.b(visible, ol1.PostExit)) {
                        nl5 transition = exitScope.a;
                        spec = wl1.b;
                    } else {
                        spec = wl1.b;
                    }
                    return spec;
                }
            default:
                {
                    int ordinal = ((ol1) state).ordinal();
                    // Ordinals 0, 1 and 2 all yield 1.0F; any higher ordinal goes through hs0.d()
                    // and, if it returns, yields null.
                    if (ordinal != 0 && ordinal != 1) {
                        if (ordinal != 2) {
                            hs0.d();
                            return result;
                        }
                        nl5 transition = exitScope.a;
                    }
                    result = 1.0F;
                    return result;
                }
        }
    }
}
