// Stands in for the listener DispatchTask posts a computed result to (a play-services task's listener); no member is
// called here.
package unnamed;

public interface ResultListener {
}
