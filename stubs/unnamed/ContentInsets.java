// Stands in for Compose foundation's PaddingValues as the decompiled code types it (ContentInsets).
package unnamed;

public class ContentInsets {
    public final float horizontal;
    public final float vertical;

    public ContentInsets(float horizontal, float vertical) {
        this.horizontal = horizontal;
        this.vertical = vertical;
    }
}
