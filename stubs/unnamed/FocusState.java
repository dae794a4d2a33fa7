// Stands in for outside code that no file declares (a library type the decompiled code names): the state a
// FileEventListener handles; no file declares it.
package unnamed;

public class FocusState {
}
