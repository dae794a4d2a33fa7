package unnamed;

/** A header's content (ComposeContentLambda's header section); no file calls a member. */
public class HeaderContent {
}
