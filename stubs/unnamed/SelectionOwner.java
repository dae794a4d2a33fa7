// Stands in for Compose foundation's text field selection manager under the name TextInputAdapter gives it (handed to
// the input connection); no member is called.
package unnamed;

public class SelectionOwner {
}
