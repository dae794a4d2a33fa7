// Stands in for outside code that no file declares (a library type the decompiled code names): what lb3.a gives for a
// class (R8 name); no file declares it.
package unnamed;

public class yb4 {
}
