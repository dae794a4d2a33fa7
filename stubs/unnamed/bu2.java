// Stands in for a composable's receiver scope under its R8 name (PanelContent 0's first argument); no member is called.
package unnamed;

public interface bu2 {
}
