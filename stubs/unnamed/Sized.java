// Stands in for the Kotlin stdlib's internal DropTakeSequence (a sequence that folds a further drop into itself).
package unnamed;

public interface Sized {
    ItemIterable drop(int n);
}
