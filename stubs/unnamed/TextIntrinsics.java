// Stands in for Compose UI's paragraph intrinsics as TextMeasureUtil reads them (xi.a): b is the min intrinsic width.
package unnamed;

public interface TextIntrinsics {
    float b();
}
