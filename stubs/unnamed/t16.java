// Stands in for outside code that no file declares (a library type the decompiled code names): what rn4.e receives
// (R8 name); no file declares it.
package unnamed;

public class t16 {
}
