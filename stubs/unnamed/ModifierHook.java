// Stands in for the value PdfRenderer2's createStateHolder binds into its modifier element's callback; no file names
// its members.
package unnamed;

public interface ModifierHook {
}
