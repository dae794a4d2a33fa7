// Stands in for appcompat's ActionMenuPresenter as R8 names it (a5): only ToolbarDelegate's field type.
package unnamed;

public class a5 {
}
