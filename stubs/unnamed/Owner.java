// Stands in for Compose UI's Owner (the view that hosts the layout nodes) as the decompiled code names it: the type
// of a LayoutItem's owner, which LayoutNodeUtils.requireOwner returns; no member is called.
package unnamed;

public interface Owner {
}
