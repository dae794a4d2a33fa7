// Stands in for Compose's CompositionLocal as InsetNode names it; no file calls a member of it.
package unnamed;

public class LocalKey {
}
