// Stands in for outside code that no file declares (a library type the decompiled code names): the value
// LongBinaryOp.DEFAULT holds (R8 name).
package unnamed;

public final class ft0 {
    public static final ft0 a = new ft0();

    /** A content scale (AnnotationPanel's bitmap); no file shows which. */
    public static final ft0 c = new ft0();

    /** The other value AsyncImagePainter compares a size transform with (R8 name). */
    public static final ft0 d = new ft0();
}
