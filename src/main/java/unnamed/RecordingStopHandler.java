package unnamed;

/**
 * The recorder bar's stop (RecordingBar), under the name that file gives it: the dictation's stop, with exactly its
 * fields (StopAuditionAction).
 */
public final class RecordingStopHandler extends StopAuditionAction {
}
