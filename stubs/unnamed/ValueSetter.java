// Stands in for the ComposeUiNode setters under the name FileTreeView gives them (ValueSetter); see NodeSetter.
package unnamed;

public class ValueSetter extends NodeSetter {
    public static final ValueSetter SETTER = new ValueSetter();
}
