/*
 * BaseNode subclass holding one NodeElement in its public delegate field.
 */
package unnamed;

public final class WrappedItemHolder extends BaseNode {
	public NodeElement delegate;
}
