// Stands in for the callbacks Compose UI's autofill manager tells when a semantics node gains or loses focus.
package unnamed;

public interface FocusCallbacks {
    void onFocused(int semanticsId);

    void onUnfocused(int semanticsId);
}
