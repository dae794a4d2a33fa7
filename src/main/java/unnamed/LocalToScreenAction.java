/*
 * Function1 that maps the float values of a MatrixOps through the node's current layout, in place,
 * when that layout exists and is attached; otherwise the matrix is left untouched.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class LocalToScreenAction extends AdaptedFunction implements Function1 {
    public final LegacyTextInputNode node;

    public LocalToScreenAction(LegacyTextInputNode legacyTextInputNode) {
        // The owner class, name and JVM signature describe the referenced function; the trailing 0
        // leaves bit 0 of the flags clear.
        super(1, LegacyTextInputHolder.class, "localToScreen", "startInput$localToScreen(Landroidx/compose/foundation/text/input/internal/LegacyPlatformTextInputServiceAdapter$LegacyPlatformTextInputNode;[F)V", 0);
        this.node = legacyTextInputNode;
    }

    @Override
    public final Object invoke(Object obj) {
        // The array itself is passed to mapPoints, so the caller's MatrixOps receives the mapped
        // values.
        float[] matrix = ((MatrixOps) obj).values;
        PlacedLayout drawScope3 = (PlacedLayout) this.node.focusState.getValue();
        if (drawScope3 != null) {
            // A detached layout is treated the same as a missing one.
            if (!drawScope3.isAttached()) {
                drawScope3 = null;
            }
            if (drawScope3 != null) {
                drawScope3.mapPoints(matrix);
            }
        }
        return Unit.INSTANCE;
    }
}
