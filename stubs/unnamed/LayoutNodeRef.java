// Stands in for the layout node SwitchedFunction 15's supplier gives; no member of it is called.
package unnamed;

public class LayoutNodeRef {
}
