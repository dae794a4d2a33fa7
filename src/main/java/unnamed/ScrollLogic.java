package unnamed;

/** Compose foundation's ScrollingLogic as ComposeContentLambda's scroll delta reads it: the direction and axis mappings
 * and the scroll it performs in its scope. No file holds their bodies, and nothing in the build runs them. */
public class ScrollLogic {
    public Object scrollScope;

    public float adjustDirection(float value) {
        throw new UnsupportedOperationException("ScrollLogic.adjustDirection: no file holds its body");
    }

    public long toOffset(float value) {
        throw new UnsupportedOperationException("ScrollLogic.toOffset: no file holds its body");
    }

    public float toFloat(long offset) {
        throw new UnsupportedOperationException("ScrollLogic.toFloat: no file holds its body");
    }

    public long performScroll(Object scope, long offset, int source) {
        throw new UnsupportedOperationException("ScrollLogic.performScroll: no file holds its body");
    }
}
