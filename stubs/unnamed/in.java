// Stands in for outside code that no file declares (a library type the decompiled code names): a keyframe's vector
// value (R8 name); no file declares it.
package unnamed;

public class in {

    /** AnimationVector.reset under its R8 name; no file holds its body. */
    public void d() {
        throw new UnsupportedOperationException("in.d: no file holds its body");
    }
}
