// Stands in for outside code that no file declares (a library type the decompiled code names): the input PlaybackSink
// consumes from; no file declares it.
package unnamed;

public class InputSource {
}
