package unnamed;

import android.content.Context;

import ch.crystal.vocal.engine.WhisperLlamaVocalEngine;

/** The dictation's names for EngineProvider: the memo repository and the one vocal engine of the app component. */
public final class AudioStorage {
    private AudioStorage() {
    }

    public static MemoWriter summarizerFor(Context context) {
        return EngineProvider.memoWriter(context);
    }

    public static WhisperLlamaVocalEngine engineFor(Context context) {
        return EngineProvider.engine(context);
    }
}
