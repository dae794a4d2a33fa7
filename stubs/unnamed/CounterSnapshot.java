// Stands in for media3's decoder counters that HandlerDispatcher.postMessage locks and posts; no file reads a member.
package unnamed;

public final class CounterSnapshot {
}
