// Stands in for material3's ShapeKeyTokens under the name LambdaSwitch reads (CornerFull).
package unnamed;

public enum ShapeKeys {
    FULL
}
