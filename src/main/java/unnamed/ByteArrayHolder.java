package unnamed;

/** A one-column row holding a blob (an excerpt's imageBlob); NULL stays null. */
public final class ByteArrayHolder {
    public byte[] buffer;
}
