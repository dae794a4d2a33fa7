// Stands in for Compose UI's PointerEvent as InsetNode forwards it; no file calls a member of it.
package unnamed;

public class PointerInput {
}
