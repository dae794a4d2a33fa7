package unnamed;

/** A workspace tab as TranscriptContent reads it (named CanvasItem there, another class here): its key and label. */
public class CanvasTab {
    public String key;
    public String label;
}
