package unnamed;

// The page SingleItemPlacer moves (the decompiled code calls it PageSource, which here is the viewer's pages): its
// position and size, packed as two floats.
public interface PlacedPage {
    long getPosition();

    void setPosition(long position);

    long getSize();
}
