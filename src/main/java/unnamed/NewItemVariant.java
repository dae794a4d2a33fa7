package unnamed;

/** The "+ Nouveau" button's style, by ordinal: 0 filled, 1 tinted, 2 outlined, 3 plain (AppHelpers.NewItemButton reads it so). */
public enum NewItemVariant {
    FILLED, TINTED, OUTLINED, PLAIN
}
