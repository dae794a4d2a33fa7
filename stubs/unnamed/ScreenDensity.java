// Stands in for outside code that no file declares (a library type the decompiled code names): the density
// Placement.place takes; no file declares it.
package unnamed;

public class ScreenDensity {
}
