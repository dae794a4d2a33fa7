// Stands in for a type no file declares (a Compose text layout state as PlayerScreenContent names it): only stored
// and handed on; no member of it is called.
package unnamed;

public class UiState {

    // The paged reader's scroll state, as ExtractSaveWork 7 builds it: which ways it scrolls and the page's rect.
    public boolean canScrollBackward;
    public boolean canScrollForward;
    public android.graphics.Rect contentRect;

    public UiState() {
    }

    public UiState(boolean canScrollBackward, boolean canScrollForward, android.graphics.Rect contentRect) {
        this.canScrollBackward = canScrollBackward;
        this.canScrollForward = canScrollForward;
        this.contentRect = contentRect;
    }
}
