// Stands in for outside code that no file declares (a library type the decompiled code names): the map a ValueReader
// reads through; no file declares it.
package unnamed;

public class BindingMap {
}
