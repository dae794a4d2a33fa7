// Stands in for Compose UI text's FontSynthesis (its constructor is internal there) as ClipboardPaste decodes it: its
// bits (1 weight, 2 style; 0 none, 65535 all).
package unnamed;

public final class FontSynthesisSpec {
    public final int value;

    public FontSynthesisSpec(int value) {
        this.value = value;
    }
}
