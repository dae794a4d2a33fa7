package unnamed;

import kotlin.jvm.functions.Function2;

/** An R8 lambda class: AnnotationPanel's selected-item chip, with its captured values; no file holds its body, and nothing in the build runs it. */
public final class SelectedChipLambda implements Function2 {
    public final ColorValue item;
    public final long accentColor;

    public SelectedChipLambda(ColorValue item, long accentColor) {
        this.item = item;
        this.accentColor = accentColor;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        throw new UnsupportedOperationException("SelectedChipLambda: no file holds this body");
    }
}
