package unnamed;

/**
 * A holder of one value (the viewer's crop that PageTextExtractor reads; SwitchedFunction stores into it; the one value
 * the languages query's mapper leaves, built as new Source(0)).
 */
public final class Source {
    public Object value;

    public Source() {
    }

    public Source(int unused) {
    }
}
