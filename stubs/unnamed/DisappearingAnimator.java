// Stands in for Compose foundation's lazy layout item animator (the animator a DisplayingDisappearingItemsElement
// carries); only the members that file calls. Nothing is animated here, so cancel has nothing to stop.
package unnamed;

public class DisappearingAnimator {
    public Object target;

    public void cancel() {
    }
}
