// Stands in for outside code that no file declares (a library type the decompiled code names): the parameters
// KeyFactory2.createKey takes; no file declares it.
package unnamed;

public class KeyParameters {
}
