// Stands in for Compose UI's FocusManager as LocalFocusManager gives it.
package unnamed;

public interface FocusController {
}
