package unnamed;

/**
 * The settings' defaults under the holder name SettingsScreen reads: whether the on-device AI is on before the user
 * chooses (no file says otherwise: off, as the models are downloaded on demand), and the account icon, built once.
 */
public final class AppDefaults {
    public static final boolean iaOnDeviceDefault = false;
    public static ImageVector accountCircle;

    private AppDefaults() {
    }
}
