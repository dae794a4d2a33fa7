// Stands in for ComposeUiNode's apply-on-attach setter under the name ThemeChooserLambda types it (KeyHashApplier):
// a NodeSetter, with nothing to set here (nothing is measured).
package unnamed;

public class KeyHashApplier extends NodeSetter {
    public static final KeyHashApplier INSTANCE = new KeyHashApplier();
}
