// Stands in for the R8-merged holder the decompiled code calls Background: here Modifier.background(color, shape),
// an inert element, and the login fields' label and placeholder lambdas (the app's ComposableSingletons that R8 moved
// here): the email field's label and placeholder, the password field's label.
package unnamed;

import com.landetix.crystal.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class Background {
    /** Modifier.background(color, shape), under its R8 name. */
    public static ModifierChain M(ModifierChain modifier, long color, CornerShape shape) {
        return backgroundWith(modifier, color, shape);
    }

    public static final ComposableLambda colorsDefault = hint(-1148310081, R.string.auth_email_hint);
    public static final ComposableLambda colorsAlt = hint(1510496830, R.string.auth_email_hint);
    public static final ComposableLambda colorsThird = hint(-1386530749, R.string.auth_password_hint);

    private Background() {
    }

    public static ModifierChain backgroundWith(ModifierChain modifier, long color, CornerShape shape) {
        return modifier.then(new ModifierChain.Inert("background", color, shape));
    }

    private static ComposableLambda hint(int key, int id) {
        return new ComposableLambda(key, false, (Function2<Object, Object, Object>) (composer, changed) -> {
            Composer c = (Composer) composer;
            MaterialText.text(ResultKt.stringResource(id, c), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 0);
            return Unit.INSTANCE;
        });
    }

    /** The executor media3's routing listener posts to (RoutingChangeListener); no file holds which one. */
    public static java.util.concurrent.Executor executor() {
        throw new UnsupportedOperationException("Background.executor: no file holds the executor");
    }

    // kotlinx.coroutines' Channel(capacity) with its defaults (the mask 6), FlowKt.flow over a block and stateIn, as
    // AnimatorScaleHolder calls them: flow { } is FlowCollectWrapper's kind 1.
    public static kotlinx.coroutines.channels.Channel createChannel(int capacity, int defaults, Object marker) {
        return kotlinx.coroutines.channels.ChannelKt.Channel(capacity, kotlinx.coroutines.channels.BufferOverflow.SUSPEND, null);
    }

    public static FlowCollectWrapper buildFlow(ScaleObserverBlock block) {
        FlowCollectWrapper flow = new FlowCollectWrapper(1);
        flow.upstream = block.block;
        return flow;
    }

    public static kotlinx.coroutines.flow.StateFlow stateIn(kotlinx.coroutines.flow.Flow flow, kotlinx.coroutines.CoroutineScope scope,
            kotlinx.coroutines.flow.SharingStarted started, Object initialValue) {
        return kotlinx.coroutines.flow.FlowKt.stateIn(flow, scope, started, initialValue);
    }

    private static ImageVector backgroundIcon;

    /** The tag picker's icon in ToolbarActionLambdas: no file holds its path. */
    public static ImageVector backgroundIcon() {
        if (backgroundIcon == null) backgroundIcon = new ImageVector("TagPicker");
        return backgroundIcon;
    }

    /** Modifier.background(color, shape) over any modifier and shape (CaseCardContent's avatar). */
    public static ModifierChain M(rd3 modifier, long color, pk4 shape) {
        return new ModifierChain().then(modifier).then(new ModifierChain.Inert("background", color, shape));
    }

    /** Modifier.background(color, shape) under the name ComposeLambdaSwitch calls. */
    public static ModifierChain background(ModifierChain modifier, long color, CornerShape shape) {
        return backgroundWith(modifier, color, shape);
    }

    /** A material icon DialogContentLambda draws; no file shows its path. */
    public static ImageVector createIcon() {
        throw new UnsupportedOperationException("Background.createIcon: no file holds this icon");
    }

    /** Modifier.background(color, shape) for a modifier typed as UiModifier (ComposeLambdaDispatcher). */
    public static ModifierChain background(UiModifier modifier, long color, CornerShape shape) {
        return M((ModifierChain) modifier, color, shape);
    }

    /** The ExpandMore icon under the name ComposeLambdaDispatcher calls; see UiUtils. */
    public static ImageVector expandIcon() {
        return UiUtils.expandMoreIcon();
    }

    /** The material Check icon as FileTreeView reads it: known by its name. */
    public static ImageVector checkIcon() {
        return new ImageVector("Check");
    }

    /** material3's AlertDialog as ComposeUiHelpers' file tree dialogs call it (R8 merged it here), and the dialog's
     *  default slot contents under its names; nothing in the build composes them. */
    public static ComposableLambda defaultIcon;
    public static ComposableLambda defaultTrailing;
    public static ComposableLambda defaultLabel;
    public static ComposableLambda defaultSupporting;
    public static ComposableLambda defaultBackground;

    public static void decorate(kotlin.jvm.functions.Function0 onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
            Object icon, Object title, Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, Object properties, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("Background.decorate: no file holds AlertDialog's body");
    }

    /** The bookmark card's button labels (BookmarkPageContent); no file holds their text, so they are left unset. */
    public static ComposableLambda previousLabel;
    public static ComposableLambda nextLabel;
    public static ComposableLambda zoomLabel;
    public static ComposableLambda shareLabel;

    /** A seconds holder's value as an int (TranscriptionScreenContent's duration). */
    public static int readSeconds(androidx.compose.runtime.State seconds) {
        return ((Number) seconds.getValue()).intValue();
    }
}
