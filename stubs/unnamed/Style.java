// Stands in for outside code that no file declares (a library type the decompiled code names): the style a
// StyleProvider gives; no file declares it.
package unnamed;

public class Style {
}
