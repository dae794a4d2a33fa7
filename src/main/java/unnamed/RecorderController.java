package unnamed;

/**
 * The recorder slot DictationScreenContent hands to the recorder bar (RecordingBar's launcher, d53): the name the file
 * types it by.
 */
public interface RecorderController extends d53 {
}
