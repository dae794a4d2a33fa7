// Stands in for the R8 type (Holder2) of the fourth argument ComposeLambda2 hands to BytesFormatter.content; no file
// shows its members.
package unnamed;

public class Holder2 {
}
