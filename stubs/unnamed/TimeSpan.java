// Stands in for Compose animation-core's VectorizedAnimationSpec: the duration of an animation between two vectors
// (its getDurationNanos, under the decompiled code's name).
package unnamed;

public interface TimeSpan {
    long computeDurationUs(TransformedKey initialValue, TransformedKey targetValue, TransformedKey initialVelocity);
}
