// Stands in for Compose UI's measure scope as LayoutOffsetDrawer reads it: its layout direction.
package unnamed;

public interface DirectionSource {
    LayoutDirection getLayoutDirection();
}
