// Stands in for Compose UI's LayoutCoordinates under its R8 name, with the one call PopupActionFunction makes (C: the
// coordinates the popup is positioned against).
package unnamed;

public interface mr2 {
    mr2 C();
}
