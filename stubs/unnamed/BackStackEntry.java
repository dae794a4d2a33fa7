// Stands in for navigation's NavBackStackEntry as SwitchedFunction 17 and 25 pass it; navigation is not on the class
// path.
package unnamed;

public class BackStackEntry {
}
