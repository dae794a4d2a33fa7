// Stands in for Compose UI's PointerInputScope, the receiver of a pointer input handler, under the name the
// decompiled handlers give it; they call none of its members.
package unnamed;

public interface AwaitPointerEventScope {
}
