package unnamed;

import android.graphics.Rect;

import java.util.List;

/** What PanelContent 3, 5 and its default case record: a rectangle, a list and a text, as the callers pass them. */
public final class CropRequest {
    public final Rect rect;
    public final List items;
    public final String text;

    public CropRequest(Rect rect, List items, String text) {
        this.rect = rect;
        this.items = items;
        this.text = text;
    }
}
