package unnamed;

/**
 * The vault's projects as ComposeBlockLambda 9 hands them to the document picker (captured3). No file declares it.
 */
public class SettingsService {
}
