// Stands in for Compose foundation's text field selection manager under the name TextInputAdapter gives it (handed to
// the input connection); no member is called.
package unnamed;

public class SelectionOwner {

    /** Releases the manager when its text field leaves the composition (DisposeTask 7); no file holds its body. */
    public void release() {
        throw new UnsupportedOperationException("SelectionOwner.release: no file holds its body");
    }
}
