// Stands in for outside code that no file declares (a library type the decompiled code names): what StateListener2's
// error receives; no file declares it.
package unnamed;

public class FloatRect {
}
