// Stands in for Compose UI's layout modifier node (a Modifier.Node that measures its child) under the name
// SeekableFrame gives it: resetLastPosition is the node's reset hook, measure its MeasureScope.measure.
package unnamed;

public abstract class LayoutNodeBase extends ModifierNode {
    public void resetLastPosition() {
    }

    public abstract g73 measure(h73 scope, a73 measurable, long constraints);
}
