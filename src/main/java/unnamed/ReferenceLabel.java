/*
 * A composable lambda that shows a small label naming a reference's document and page in the
 * captured text color. For example, documentName "Plan" and page 3 give "Réf : Plan (p.3)", drawn
 * in normal weight at the size from Resources2.getTextUnit(11).
 */
package unnamed;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ReferenceLabel implements Function2 {
    public Reference $reference;
    public long $textColor;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int i = ((Number) obj2).intValue();
        // Compose skipping: only render when the group has to execute
        if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
            Reference reference = this.$reference;
            String text = "Réf : " + reference.documentName + " (p." + reference.page + ")";
            long fontSize = Resources2.getTextUnit(11);
            ButtonVariant fontWeight = ButtonVariant.NORMAL;
            MaterialText.Text(text, null, this.$textColor, fontSize, null, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
        } else {
            // When skipped, the group keeps its earlier output, so the label string is not rebuilt
            // on recomposition.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
