// Stands in for Compose UI text's TextAlign (a packed int: 3 is Center) as DocumentViewerUi builds it.
package unnamed;

public final class TextAligns {
    private TextAligns() {
    }

    public static Integer of(int value) {
        return value;
    }
}
