// Stands in for Material 3's ShapeKeyTokens under its R8 name: the shape roles the tokens name.
package unnamed;

public enum yv4 {
    CornerFull
}
