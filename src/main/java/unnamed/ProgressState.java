package unnamed;

/**
 * A step of the local AI models' download, as the downloader publishes it and the model card
 * (ComposeBlockLambda case 3) shows it: idle, downloading, or failed with a message.
 */
public interface ProgressState {
}
