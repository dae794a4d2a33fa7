// Stands in for the subject ContinuationLambda 7 takes an entry off when it completes (its boxes).
package unnamed;

public class ObservableSubject {
    public Boxes boxes;

    public interface Boxes {
        void removeEntry(BoxEntry entry);
    }
}
