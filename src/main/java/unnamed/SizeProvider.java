/*
 * Reads one scroll metric from source.scrollState, chosen by kind: 0 gives maxScroll, 1
 * viewportSize, any other value the offset currentScroll minus minScroll as a float.
 */
package unnamed;
import kotlin.jvm.functions.Function0;

public final class SizeProvider implements Function0 {
    public ScrollSemanticsModifier source;
    public final int kind;

    public SizeProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        ScrollSemanticsModifier source = this.source;
        switch (i) {
            case 0:
                return source.scrollState.maxScroll();
            case 1:
                return source.scrollState.viewportSize();
            default:
                // Example: current 120, min 20 gives 100f.
                return (float) (source.scrollState.currentScroll() - source.scrollState.minScroll());
        }
    }
}
