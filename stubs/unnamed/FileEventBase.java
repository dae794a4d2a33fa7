// Stands in for outside code that no file declares (a library type the decompiled code names): the supertype
// FileEventListener adds; no file declares it.
package unnamed;

public interface FileEventBase {
}
