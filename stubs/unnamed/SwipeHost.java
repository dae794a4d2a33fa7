// Stands in for Compose's text input session state under the name TextInputAdapter gives it (imeState); no member is
// called.
package unnamed;

public class SwipeHost {

    // The view it serves, as SwitchSupplier case 18 reads it.
    public Object target;
}
