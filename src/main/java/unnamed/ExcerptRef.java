package unnamed;

/**
 * A place in a document ContinuationDispatch (11, 12) opens or marks (the decompiled name Excerpt is the canvas card
 * here): its key, and the progress or page to go to.
 */
public class ExcerptRef {
    public String key;
    public Float progress;
    public Integer page;
}
