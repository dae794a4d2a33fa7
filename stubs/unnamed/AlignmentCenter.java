// Stands in for a Compose alignment the option row takes (RecomposeBlock's other variant); no file here calls a
// member of it.
package unnamed;

public class AlignmentCenter {
}
