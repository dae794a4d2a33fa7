package unnamed;

/** An event with its place in the order (ExtractSaveWork 3 compares two by it). */
public abstract class EventOrder {
    public int order;
}
