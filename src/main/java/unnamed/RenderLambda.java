/*
 * Restart block for LaunchedStateCollector.renderContent: invoking it calls renderContent again on
 * owner with the stored content.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** LaunchedStateCollector.renderContent's restart block (kind 0: before a state exists, 1: after): reruns it. */
public final class RenderLambda implements Function2 {
    public final int kind;
    public LaunchedStateCollector owner;
    public Function0 content;

    public RenderLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The composer argument is cast to Composer, and the flags come from
        // FlagUtils.updateChangedFlags(1).
        owner.renderContent(content, (Composer) composer, FlagUtils.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
