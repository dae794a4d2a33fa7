package unnamed;

import androidx.media3.exoplayer.ExoPlayer;
import java.util.List;

/**
 * A time bookmark opened ("Aller à la source"): its time read from its first "BOOKMARK," line as SwitchedFunction's
 * default case reads a bookmark's position (field 1), and the player sought to it as CoroutineTask2 10 seeks
 * (the current item, the position). Those cases restore a PDF's scroll and a pending seek of the editor's state, shapes
 * that the build's state doesn't have.
 */
public final class BookmarkSeek {
    private BookmarkSeek() {
    }

    /** The bookmark's time in ms, or null when the card has no readable "BOOKMARK," line. */
    public static Long positionOf(Excerpt card) {
        for (String line : card.getTags()) {
            if (line.startsWith("BOOKMARK,")) {
                List<String> parts = StringUtils.split(line, new String[]{","}, 6);
                if (parts.size() >= 2) {
                    Float position = kotlin.text.StringsKt.toFloatOrNull(parts.get(1));
                    return position == null ? null : (long) position.floatValue();
                }
            }
        }
        return null;
    }

    public static void restore(Excerpt card, ExoPlayer player) {
        Long position = positionOf(card);
        if (position != null && position > 0L && player != null) {
            SeekablePlayer seekable = (SeekablePlayer) player;
            seekable.seekTo(((PlayerPosition) seekable).currentItemIndex(), position, false);
        }
    }
}
