// Stands in for Compose UI's FocusOwner as LayoutInvalidator names its measurer; no member is called here yet.
package unnamed;

public class FocusOwner {
}
