package unnamed;

// A named key with its string as `value`, as ItemTypeSingleton reads LABEL's; no file gives LABEL's string, so it is unset.
public final class PdfNameKey {
    public static final PdfNameKey LABEL = new PdfNameKey(null);

    public final String value;

    public PdfNameKey(String value) {
        this.value = value;
    }
}
