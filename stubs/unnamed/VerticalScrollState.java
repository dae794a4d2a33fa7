// Stands in for Compose foundation's ScrollState as the decompiled code types it (VerticalScrollState): the scroll
// offset in pixels; nothing is laid out, so nothing scrolls it.
package unnamed;

public class VerticalScrollState {
    public int value;
}
