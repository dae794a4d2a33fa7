/*
 * Adds a bookmark card at the player's current position. The card's title is the time as HH:MM:SS,
 * its payload line carries the position in milliseconds and a colour hash, and it goes to the
 * workspace view model under the current scene.
 */
package unnamed;

import androidx.compose.runtime.State;
import androidx.media3.exoplayer.ExoPlayer;
import java.util.Arrays;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

/**
 * The player's bookmark button ("⏱️", TaskActionRunner 8's lines, moved here while TaskActionRunner waits on other
 * areas; that case hands over): a card of the tab "Signets" at the player's position, its payload
 * "BOOKMARK,<ms>,<colour>,", added through the workspace view model.
 */
public final class TimeBookmarkAction implements Function0 {
    public Object firstArg;
    public Object secondArg;
    public Object thirdArg;
    public Object fourthArg;

    @Override
    public final Object invoke() {
                final ExoPlayer player = (ExoPlayer) this.firstArg;
                final String noteId = (String) this.secondArg;
                final EditorViewModel viewModel = (EditorViewModel) this.thirdArg;
                final State sceneState = (State) this.fourthArg;
                 {
                    // With no player the bookmark falls back to position 0.
                    long currentPos = (player != null ? ((PlayerPosition) player).currentPositionMs() : 0L);
                    // Milliseconds are truncated to whole seconds; for example, 3725400 ms gives
                    // 3725 s.
                    int seconds = (int) (currentPos / 1000L);
                    // 3725 s splits into 1 h, 2 min and 5 s, giving "01:02:05". Hours past 99
                    // simply print more digits.
                    String timeStr = String.format("%02d:%02d:%02d", Arrays.copyOf(new Object[]{seconds / 3600, seconds % 3600 / 60, seconds % 60}, 3));
                    String itemId = IdGenerator.newId();
                    String title = "\u23f1\ufe0f ".concat(timeStr);
                    float position = currentPos;
                    long color = ColorValues.fromArgb(4293467747L);
                    int colorDefault = ColorDefaults.baseValue;
                    // The position is a float, so its text carries a decimal: for example
                    // "BOOKMARK,3725400.0,<hash>,".
                    List payload = CollectionsKt.listOf(new String[]{"BOOKMARK," + position + "," + Long.hashCode(color) + ","});
                    String sceneName = ((SceneEntry) sceneState.getValue()).name;
                    // The card is placed at 200, 350 in the "Signets" tab, with its scene taken
                    // from the current scene state.
                    Excerpt bookmarkRecord = new Excerpt(itemId, false, 200.0F, 350.0F, title, null, noteId, position, seconds, payload, "Signets", sceneName, 8262);
                    viewModel.upsertItem(bookmarkRecord);
                }
                return Unit.INSTANCE;
    }
}
