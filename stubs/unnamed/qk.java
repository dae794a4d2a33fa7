// Stands in for the Compose foundation object (R8 name qk) that a text context menu item's click listener gets beside
// the item (MenuClickListener kind 0): a is what the item's action is called with.
package unnamed;

public final class qk {
    public Object a;
}
