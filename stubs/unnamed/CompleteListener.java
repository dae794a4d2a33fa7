// Stands in for the callback (a Kotlin () -> Unit in Compose UI's text action mode callback) DisposeTask calls when
// the action mode ends.
package unnamed;

public interface CompleteListener {
    void complete();
}
