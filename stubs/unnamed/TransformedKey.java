// Stands in for Compose animation-core's AnimationVector, under the decompiled code's name.
package unnamed;

public abstract class TransformedKey {
}
