// Stands in for outside code that no file declares (a library type the decompiled code names): What
// KeyFactory2.createKey gives; no file declares it.
package unnamed;

public class ParseError {
}
