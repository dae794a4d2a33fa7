package unnamed;

// What SingleItemPlacer implements (the decompiled code calls it StrokeListener, which here is the ink's listener):
// one event's pointers placing a page.
public interface ItemPlacer {
    void place(InputEvent event, PlacedPage page, ConsumeSink consume);
}
