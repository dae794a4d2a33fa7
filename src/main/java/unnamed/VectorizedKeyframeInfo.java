/*
 * Value holder pairing a vector value with an easing, equal when both fields are equal; its text
 * form always reports arcMode value 0.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

public final class VectorizedKeyframeInfo {
    public in vectorValue;
    public mi1 easing;

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o instanceof VectorizedKeyframeInfo) {
            VectorizedKeyframeInfo specElementInfo = (VectorizedKeyframeInfo) o;
            if (Intrinsics.areEqual(this.vectorValue, specElementInfo.vectorValue) && Intrinsics.areEqual(this.easing, specElementInfo.easing)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode(0) adds nothing, so the result is (vectorValue hash * 31 + easing hash)
        // * 31; for hashes 2 and 3 that gives 2015.
        return Integer.hashCode(0) + (((this.vectorValue.hashCode() * 31) + this.easing.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return "VectorizedKeyframeSpecElementInfo(vectorValue=" + this.vectorValue + ", easing=" + this.easing + ", arcMode=ArcMode(value=0))";
    }
}
