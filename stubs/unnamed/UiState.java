// Stands in for a type no file declares (a Compose text layout state as PlayerScreenContent names it): only stored
// and handed on; no member of it is called.
package unnamed;

public class UiState {
}
