// Stands in for androidx.navigation's NavBackStackEntry as SwitchSupplier case 25 reads it: its state (impl).
package unnamed;

public class BackStackEntry {
    public BackStackEntryImpl impl;
}
