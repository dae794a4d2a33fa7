// Stands in for Compose runtime's MutableState under the name TranscriptionScreenContent types its holders with
// (joined to vh3, its R8 name, which joins the served one).
package unnamed;

public interface ObservableState extends vh3 {
}
