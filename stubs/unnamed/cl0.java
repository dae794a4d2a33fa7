// Stands in for outside code that no file declares (a library type the decompiled code names): Material's color
// scheme keys under their R8 name, as eo4 names them.
package unnamed;

public enum cl0 {
    Scrim
}
