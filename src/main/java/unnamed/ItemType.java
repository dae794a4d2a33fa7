package unnamed;

// A kind of item with a label and a priority, as ItemTypeSingleton overrides it; no other file shows its kinds.
public abstract class ItemType {
    public abstract String getLabel();

    public abstract int getPriority();
}
