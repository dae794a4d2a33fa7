package unnamed;

/** The app theme's values under the name ScreenLambdas casts them to (Theme): its colorScheme is ThemeState's. */
public class Theme extends ThemeState {
}
