package unnamed;

/** The RestorePage icon ScreenLambdas 12 builds once, and the start button's icon (ScreenLambdas 20). */
public final class RestoreIconCache {
    public static ImageVector restorePage;

    private RestoreIconCache() {
    }

    public static ImageVector startIcon() {
        throw new UnsupportedOperationException("RestoreIconCache.startIcon: no file holds its paths");
    }
}
