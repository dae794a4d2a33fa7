package unnamed;

/** The R8 base class WrappedItemHolder extends: no file shows a member of it. */
public abstract class BaseNode {
}
