// Stands in for outside code that no file declares (a library type the decompiled code names): the state values
// (ActiveState) implement it; no file declares it.
package unnamed;

public interface StateValue {
}
