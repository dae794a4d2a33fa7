// Stands in for Compose UI graphics' Shadow as ClipboardPaste decodes it, its arguments in the decompiled order: blur
// radius, packed colour, packed offset (x high, y low).
package unnamed;

public final class ShadowSpec {
    public final float blurRadius;
    public final long color;
    public final long offset;

    public ShadowSpec(float blurRadius, long color, long offset) {
        this.blurRadius = blurRadius;
        this.color = color;
        this.offset = offset;
    }
}
