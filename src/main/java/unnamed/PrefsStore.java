package unnamed;

/** The preferences an ActivityState keeps; no file declares it. */
public class PrefsStore {
}
