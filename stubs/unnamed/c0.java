// Stands in for a library type under the R8 name ScreenHolder uses (the host a transition request is posted to
// with b(what, request)); no file shows its body.
package unnamed;

public interface c0 {
    void b(int what, Object request);
}
