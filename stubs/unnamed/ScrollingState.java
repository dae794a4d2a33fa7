// Stands in for Compose foundation's ScrollState under another decompiled name (ScrollingState); see
// VerticalScrollState.
package unnamed;

public class ScrollingState extends VerticalScrollState {
}
