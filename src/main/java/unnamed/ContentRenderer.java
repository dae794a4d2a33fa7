/*
 * A Compose restart lambda that keeps the arguments of a drawing call in its fields and, when
 * invoked with a Composer, passes them unchanged to ContentDrawer.draw, then returns Unit.
 * renderContent is a separate static entry point that always throws.
 */
package unnamed;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ContentRenderer implements Function2 {
    public ModifierChain $style;
    public ComposableLambda $typeface;
    public ComposeFunction3 $content;
    public float $strokeWidth;
    public FillStyle $state;
    public StrokeStyle $shape;
    public MetricsSource $metrics;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ModifierChain modifierChain = this.$style;
        ComposableLambda composableLambda = this.$typeface;
        ComposeFunction3 composeFunction3 = this.$content;
        float f = this.$strokeWidth;
        FillStyle fillStyle = this.$state;
        StrokeStyle strokeStyle = this.$shape;
        MetricsSource metricsSource = this.$metrics;
        Composer composer = (Composer) obj;
        // The changed flags passed to draw come from FlagUtils.updateChangedFlags on a fixed
        // constant; the second invoke argument is ignored.
        int iUpdateChangedFlags = FlagUtils.updateChangedFlags(391);
        ContentDrawer.draw(modifierChain, composableLambda, composeFunction3, f, fillStyle, strokeStyle, metricsSource, composer, iUpdateChangedFlags);
        return Unit.INSTANCE;
    }

    // The text field composable whose restart lambda is TextFieldRestart; no file holds its body.
    public static void renderContent(boolean visible, DoneCallback callback, ComposableLambda content, TextChainLink modifier, boolean enabled, ShapeStyle shape, ColorStyle colors, ContentInvoker invoker, InteractionState interactionState, SelectTextRequest textRequest, Selection selection, Composer composer, int changed) {
        // Any call fails at once with UnsupportedOperationException, so nothing is rendered
        // through this path.
        throw new UnsupportedOperationException("ContentRenderer.renderContent (a text field composable): no file holds it");
    }
}
