package unnamed;

/**
 * The state ComposableWrapper hands to ObjectUtils.composeContent; no file shows its members.
 */
public class SaveableState {
}
