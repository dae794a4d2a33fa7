package unnamed;

/** A header's state (ComposeContentLambda's header section); no file calls a member. */
public class HeaderState {
}
