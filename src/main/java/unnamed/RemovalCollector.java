package unnamed;

// What ContinuationLambda 16 removes the excerpts a box overlaps from, by id (ItemCollector is a list builder here).
public interface RemovalCollector {
    void removeItem(String id);
}
