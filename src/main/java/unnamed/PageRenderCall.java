/*
 * Holds all arguments of one DialogBuilder.renderPage call so the call can be repeated later with
 * only a Composer. The fields must be filled before invoke runs. invoke casts its first argument
 * to Composer, does not read its second, and returns Unit.
 */
package unnamed;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class PageRenderCall implements Function2 {
    public ModifierChain pageSource;
    public ComposableLambda pageContext;
    public Function2 onLoad;
    public Function2 onSave;
    public Function2 onError;
    public int pageIndex;
    public long startTimestamp;
    public long endTimestamp;
    public FillStyle loadState;
    public ComposableLambda layoutContext;
    public int flags;
    public int mode;

    @Override
    public final Object invoke(Object composer, Object changed) {
        ModifierChain pageSource = this.pageSource;
        ComposableLambda pageContext = this.pageContext;
        Function2 onLoad = this.onLoad;
        Function2 onSave = this.onSave;
        Function2 onError = this.onError;
        int pageIndex = this.pageIndex;
        long startTimestamp = this.startTimestamp;
        long endTimestamp = this.endTimestamp;
        FillStyle loadState = this.loadState;
        ComposableLambda layoutContext = this.layoutContext;
        int flags = this.flags;
        int modeWithFlags = this.mode;
        Composer composer1;
        composer1 = (Composer) composer;

        // Sets the lowest bit of flags before FlagUtils.updateChangedFlags processes it; mode is
        // passed unchanged.
        DialogBuilder.renderPage(pageSource, pageContext, onLoad, onSave, onError, pageIndex, startTimestamp, endTimestamp, loadState, layoutContext, composer1, FlagUtils.updateChangedFlags(flags | 1), modeWithFlags);
        return Unit.INSTANCE;
    }
}
