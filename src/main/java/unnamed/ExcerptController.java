package unnamed;

/** What the excerpt target chip's click acts on (ComposeContentLambda 20); no file calls a member. */
public class ExcerptController {
}
