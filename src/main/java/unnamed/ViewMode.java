package unnamed;

/** The document screen's layout mode; the constants are the ones its callers name. */
public enum ViewMode {
    NONE,
    PDF,
    CANVAS,
    AI
}
