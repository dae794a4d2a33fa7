// Stands in for outside code that no file declares (a library type the decompiled code names): Material's typography
// keys as TypographyTokens names them.
package unnamed;

public enum TypographyToken {
    LabelMedium
}
