package unnamed;

import android.content.Context;

/**
 * The app's services as the case workspace's section reads them (ArrangementSpec.appServices): the recordings of a
 * case come from the database the application holds.
 */
public final class AppServices {
    public RecordingRepository recordingRepository(Context context) {
        return new RecordingRepository(context);
    }
}
