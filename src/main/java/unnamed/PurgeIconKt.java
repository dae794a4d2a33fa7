package unnamed;

/** The icon of the trash's purge-all button (ScreenLambdas 11). */
public final class PurgeIconKt {
    private PurgeIconKt() {
    }

    public static ImageVector purgeIcon() {
        throw new UnsupportedOperationException("PurgeIconKt.purgeIcon: no file holds its paths");
    }
}
