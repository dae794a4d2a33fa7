// Stands in for the node ContinuationLambda 0 and 13 unsubscribe a handler from when a job completes; no file holds it.
package unnamed;

public class NodeRecord {
    public void unsubscribe(Object handler) {
        throw new UnsupportedOperationException("NodeRecord.unsubscribe: no file holds it");
    }
}
