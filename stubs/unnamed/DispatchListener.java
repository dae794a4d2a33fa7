// Stands in for the media3 renderer event listener HandlerDispatcher posts to (its listener field); no file calls a
// member of it.
package unnamed;

public interface DispatchListener {
}
