package unnamed;

/**
 * The app theme's values under the name ScreenLambdas casts them to (Theme): its colorScheme is ThemeState's; and
 * material3's MaterialTheme as DictationScreenContent reads it (Theme.localColors): the app theme's local, whose value
 * holds the colour scheme (see ThemeLocals).
 */
public class Theme extends ThemeState {
    public static final LocalKey localColors = ThemeLocals.LOCAL_THEME;
}
