// Stands in for media3's ListenerSet.Event under the decompiled name TimedBundleSender gives it: invoke(listener).
package unnamed;

public interface Invoker {
    void invoke(Object listener);
}
