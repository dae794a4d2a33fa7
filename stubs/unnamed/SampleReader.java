// Stands in for outside code that no file declares (a library type the decompiled code names): what a SampleSource
// creates; no file declares it.
package unnamed;

public class SampleReader {
}
