package unnamed;

/** Material's typography keys as TypographyTokens names them. */
public enum TypographyToken {
    LabelMedium
}
