// Stands in for Compose UI's LayoutNode as the decompiled code names it; no member is called here yet.
package unnamed;

public class LayoutNode {
}
