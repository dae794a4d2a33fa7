// Stands in for outside code that no file declares (a library type the decompiled code names): the entry Defaults4
// holds; no file declares it.
package unnamed;

public class DefaultEntry {
}
