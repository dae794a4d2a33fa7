// Stands in for outside code that no file declares (a library type the decompiled code names): the policies
// InheritableFlags takes (R8 name).
package unnamed;

public enum zp4 {
    Inherit
}
