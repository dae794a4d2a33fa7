// Stands in for Compose UI's focus transaction manager as FocusOwnerImpl holds it.
package unnamed;

public class FocusManagerState {
    public boolean hasFocus() {
        throw new UnsupportedOperationException("Compose UI's focus transactions: no file holds them");
    }
}
