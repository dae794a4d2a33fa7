package unnamed;

// One indexed piece of an affaire's documents or excerpts: its text, its embedding, and where it comes from.
public final class TextChunk {
    public final long id;
    public final String affaireId;
    public final String content;
    public final float[] embedding;
    public final String path;
    public final String documentName;
    public final int page;

    public TextChunk(long id, String affaireId, String content, float[] embedding, String path, String documentName, int page) {
        this.id = id;
        this.affaireId = affaireId;
        this.content = content;
        this.embedding = embedding;
        this.path = path;
        this.documentName = documentName;
        this.page = page;
    }
}
