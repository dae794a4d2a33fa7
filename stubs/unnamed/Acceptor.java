// Stands in for media3's util Consumer under the decompiled name TimedBundleSender gives it: accept(value).
package unnamed;

public interface Acceptor {
    void accept(Object value);
}
