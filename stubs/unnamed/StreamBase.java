// Stands in for outside code that no file declares (a library type the decompiled code names): the supertype
// AudioStreamState passes its source and type to.
package unnamed;

public class StreamBase {
    public StreamBase(Object source, int type) {
    }
}
