/*
 * Mutable holder that groups a SnapshotStateObserver with seven ColorValue slots for named color
 * roles. It has no behavior of its own.
 */
package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateObserver;

public final class ColorScheme {
    public SnapshotStateObserver title;
    public ColorValue primaryColor;
    public ColorValue secondaryColor;
    public ColorValue tertiaryColor;
    public ColorValue backgroundColor;
    public ColorValue surfaceColor;
    public ColorValue errorColor;
    public ColorValue outlineColor;
}
