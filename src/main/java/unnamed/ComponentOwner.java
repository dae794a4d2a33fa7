package unnamed;

// What ComponentGetter reads its components from: a pair of a listener and a view-model factory.
public final class ComponentOwner {
    public ObjectPair pair;
}
