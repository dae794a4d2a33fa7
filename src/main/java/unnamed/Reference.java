package unnamed;

// A source an answer cites: a document and its page, with the colour its chip is drawn in.
public final class Reference {
    public final String documentName;
    public final int page;
    public final String color;

    public Reference(String documentName, int page, String color) {
        this.documentName = documentName;
        this.page = page;
        this.color = color;
    }
}
