package unnamed;

/**
 * The settings' model panel's ready status: the downloader ends a refresh idle, whether its files were all there or
 * were fetched and passed their SHA-256 check, and the panel's download action (ModelAction 1) reports that as ready.
 */
public final class ModelReady implements ProgressState {
    public static final ModelReady INSTANCE = new ModelReady();
}
