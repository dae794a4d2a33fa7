package unnamed;

/** The builder state ItemCollector reads: the current wrapper and element. */
public class ItemBuilderState {
    public SpatializerWrapper wrapper;
    public ElementRef element;
}
