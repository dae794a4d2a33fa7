package unnamed;

/** A holder of one value (the viewer's crop that PageTextExtractor reads; SwitchedFunction stores into it). */
public final class Source {
    public Object value;
}
