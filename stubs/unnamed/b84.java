// Stands in for outside code that no file declares (a library type the decompiled code names): the priorities of a
// transport event (R8 name).
package unnamed;

public enum b84 {
    VERY_LOW
}
