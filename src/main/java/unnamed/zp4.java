package unnamed;

/** The policies InheritableFlags takes (R8 name). */
public enum zp4 {
    Inherit
}
