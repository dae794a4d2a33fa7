// Stands in for the receiver of ComposeLambdaBlock's kind 6 (a drawer's state, as its local name says); no file shows
// a member of it.
package unnamed;

public interface OverlayScope {
}
