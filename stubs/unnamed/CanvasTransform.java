// Stands in for Compose UI's DrawTransform (translate, scale about a pivot); PathBuilder2 is a path builder here.
package unnamed;

public interface CanvasTransform {
    void translate(float left, float top);

    void scale(float scaleX, float scaleY, long pivot);

    /** inset(left, top, right, bottom) of the draw transform. */
    default void translate(float left, float top, float right, float bottom) {
        throw new UnsupportedOperationException("CanvasTransform.inset: no Compose canvas in this build");
    }
}
