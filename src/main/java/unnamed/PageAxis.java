package unnamed;

/** The axis a page's bounds lie along (ExtractSaveWork 7: taller than wide is VERTICAL). */
public enum PageAxis {
    VERTICAL,
    HORIZONTAL
}
