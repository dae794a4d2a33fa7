// Stands in for outside code that no file declares (a library type the decompiled code names): a keyframe's vector
// value (R8 name); no file declares it.
package unnamed;

public class in {
}
