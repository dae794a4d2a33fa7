// Stands in for outside code that no file declares (a library type the decompiled code names): the style a
// StyleProvider gives, and the base of the mutable text style TextStyleParams; no member of it is called.
package unnamed;

public class Style {
}
