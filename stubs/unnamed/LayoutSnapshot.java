// Stands in for Compose's TextLayoutResult under the name TextInputAdapter gives it (the field's last layout); no
// member is called.
package unnamed;

public class LayoutSnapshot {
}
