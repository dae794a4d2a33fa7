// Stands in for two R8-merged holders the decompiled code calls Divider: Compose foundation's
// maybeCachedBoxMeasurePolicy, and material3's Button and OutlinedButton (drawAnnotationBox, also the name of the
// tree's own copy of Button; annotationOverlayWithBorder), both built on the clickable Surface (r95.b) with their
// content in a row.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class Divider {
    private Divider() {
    }

    public static MeasurePolicy measurePolicy(Vector2 alignment, boolean propagateMinConstraints) {
        return new MeasurePolicy("box");
    }

    /** The same box policy under the decompiled code's other name for it. */
    public static LayoutPolicy layoutPolicy(Vector2 alignment, boolean propagateMinConstraints) {
        return new LayoutPolicy("box");
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content); defaults bit 4 = enabled left out. */
    public static void drawAnnotationBox(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        button(onClick, modifier, (defaults & 4) != 0 || enabled, shape, colors, border, content, composer);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content). */
    public static void annotationOverlayWithBorder(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object border, Object contentPadding, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        button(onClick, modifier, (defaults & 4) != 0 || enabled, shape, colors, border, content, composer);
    }

    private static void button(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border, Object content,
            androidx.compose.runtime.Composer composer) {
        ButtonColors c = colors instanceof ButtonColors ? (ButtonColors) colors : null;
        long container = c == null ? 0L : enabled ? c.containerColor : c.disabledContainerColor;
        long contentColor = c == null ? 0L : c.contentColor;
        // The content lambda is a RowScope lambda: it is called in place with the row scope.
        Function2<Object, Object, Object> row = (rowComposer, rowChanged) -> UiNode.call(content, LambdaScope.INSTANCE, rowComposer, 0);
        r95.b(onClick, modifier, enabled, shape, container, contentColor, 0.0f, 0.0f, border, null, row, UiComposer.of(composer), 0, 0);
    }

    /** maybeCachedBoxMeasurePolicy under the name ToolbarUi calls. */
    public static BoxPolicy boxPolicy(BoxAlign alignment, boolean propagateMinConstraints) {
        return new BoxPolicy(alignment);
    }

    /** A swatch drawn as a plain Box(modifier), as ToolbarUi calls it: no file holds its body. */
    public static void draw(UiModifier modifier, UiComposer composer, int changed) {
        throw new UnsupportedOperationException("Divider.draw: no file holds its body");
    }

    /** The box policy under the name ComposeLambdaSwitch calls. */
    public static LayoutPolicy boxPolicy(Vector2 alignment, boolean propagateMinConstraints) {
        return layoutPolicy(alignment, propagateMinConstraints);
    }

    /** Box(modifier) under the name LambdaSwitch calls; no file holds it. */
    public static void box(ModifierChain modifier, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("Divider.box: no file holds it");
    }

    /** The box policy under the name ComposeLambdaBlock calls. */
    public static LayoutPolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return new LayoutPolicy("box");
    }

    /** CircularProgressIndicator under the name ScreenContentRenderer calls (its syncing line), as ProgressIndicator.a. */
    public static void draw(ModifierChain modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ProgressIndicator.a(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, defaults);
    }

    /** The box measure policy under the name ThemeChooserLambda calls. */
    public static BoxMeasurePolicy rowPolicy(Vector2 alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment);
    }

    /** Box's measure policy (maybeCachedBoxMeasurePolicy) under the name ComposeLambdaDispatcher and DocumentViewerUi call. */
    public static MeasurePolicy boxMeasurePolicy(Vector2 alignment, boolean propagateMinConstraints) {
        return measurePolicy(alignment, propagateMinConstraints);
    }

    /** Modifier.clip(shape) under the name TranscriptionScreenContent calls. */
    public static ModifierChain withZeroPadding(ModifierChain modifier, RoundedShape shape) {
        return modifier.then(new ModifierChain.Inert("clip", shape));
    }
}
