// Stands in for Compose UI text's TextDecoration as ClipboardPaste decodes it: its mask (1 underline, 2 line-through).
package unnamed;

public final class DecorationSpec {
    public static final DecorationSpec NONE = new DecorationSpec(0);
    public static final DecorationSpec UNDERLINE = new DecorationSpec(1);
    public static final DecorationSpec LINE_THROUGH = new DecorationSpec(2);

    public final int mask;

    public DecorationSpec(int mask) {
        this.mask = mask;
    }
}
