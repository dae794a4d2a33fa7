// Stands in for outside code that no file declares (a library type the decompiled code names): Material's color
// scheme keys as ThemeConstants names them.
package unnamed;

public enum ColorSchemeToken {
    OutlineVariant
}
