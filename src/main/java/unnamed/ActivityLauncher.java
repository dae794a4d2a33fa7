package unnamed;

/** The launcher ComposeContentLambda 7 and 8 hold (retry, action row label); no file calls a member. */
public class ActivityLauncher {
}
