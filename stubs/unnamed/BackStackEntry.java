// Stands in for androidx.navigation's NavBackStackEntry as SwitchSupplier case 25 reads it: its state (impl); SwitchedFunction
// 17 and 25 pass it.
package unnamed;

public class BackStackEntry {
    public BackStackEntryImpl impl;
}
