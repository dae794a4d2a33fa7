/*
 * Builds one row of the recordings list: a text label made from the recording's date, whole
 * seconds and status, plus a play button whose tap passes the recording to onClick. When onClick
 * is a RecordingAction, its first field supplies the playback state used to add progress to the
 * row that is playing.
 */
package unnamed;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A row of the recordings list: the recording's date and length, its status, and while it plays its progress; its play
 * button plays it (onClick with the recording).
 */
public final class RecordingRows {
    /** The play button's content: the PlayArrow icon. */
    private static final ComposableLambda PLAY = new ComposableLambda(-1905117396, false,
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
                MaterialIcon.a(c32.v(), null, EmptyModifier.INSTANCE, 0L, (androidx.compose.runtime.Composer) composer, 48, 4);
                return Unit.INSTANCE;
            });

    private RecordingRows() {
    }

    public static void recordingRow(Recording recording, Object modifier, ComposeFunction1 onClick, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        // Any other kind of onClick leaves actions null, so the row shows no progress.
        RecordingActions actions = onClick instanceof RecordingAction ? (RecordingActions) ((RecordingAction) onClick).first : null;
        // Seconds are cut by integer division, so durationMs 65900 shows as 65 s.
        String label = new SimpleDateFormat("dd.MM.yyyy HH:mm", Locale.getDefault()).format(new Date(recording.createdAt))
                + " \u00B7 " + (recording.durationMs / 1000) + " s \u00B7 " + recording.audioStatus;
        // Progress is added only to the row whose id equals the id now playing.
        if (actions != null && recording.id.equals(actions.getPlayingId().getValue())) {
            label = label + " \u00B7 " + actions.progress() + " %";
        }
        Function0 onTap = () -> {
            onClick.invoke(recording);
            return Unit.INSTANCE;
        };
        MaterialText.text(label, LayoutUtils.paddingEdges(EmptyModifier.INSTANCE, 52.0F, 2.0F, 16.0F, 2.0F, 0), 0L, 0L, null, null, null, 0L, null, 0L,
                0, false, 0, 0, null, (Composer) composer, 0, 0, 0x1FFFE);
        Divider.drawAnnotationBox(onTap, null, true, null, null, null, null, null, PLAY, composer, 0, 0);
    }
}
