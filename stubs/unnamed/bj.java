// Stands in for outside code that no file declares (a library type the decompiled code names): the intrinsics a
// ParagraphIntrinsicInfo keeps (R8 name); no file declares it.
package unnamed;

public class bj {
}
