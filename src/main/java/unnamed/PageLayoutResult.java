package unnamed;

/** The page layout's result as ExtractSaveWork 7 reads it (the build's LayoutResult is a row policy). */
public final class PageLayoutResult {
    public ContentBounds bounds;
    public Mode mode;
}
