// Stands in for outside code that no file declares (a library type the decompiled code names): the input a
// SampleSource reads; no file declares it.
package unnamed;

public class StreamInput {
}
