// Stands in for the callback type LayoutScopeLambda captures and hands to its placement block; no file calls a member
// of it.
package unnamed;

public interface ht0 {
}
