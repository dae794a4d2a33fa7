package unnamed;

/** Material's color scheme keys as ThemeConstants names them. */
public enum ColorSchemeToken {
    OutlineVariant
}
