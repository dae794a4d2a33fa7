package unnamed;

/** The Send icon ScreenLambdas 5 builds once. */
public final class SendIconCache {
    public static ImageVector send;

    private SendIconCache() {
    }
}
