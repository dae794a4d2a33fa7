// Stands in for a library type under the R8 name ScreenHolder uses (ScreenHolder's stateHolder field); no file
// shows its members.
package unnamed;

public class ut2 {
}
