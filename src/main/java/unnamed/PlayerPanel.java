package unnamed;

import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import androidx.compose.runtime.MutableState;
import androidx.media3.common.MediaItem;
import androidx.media3.exoplayer.ExoPlayer;
import com.landetix.crystal.R;
import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

/**
 * The viewer's "Lecteur" tab for a video or audio document, as text (DocumentViewerUi and CameraToolbarContent stay
 * out: R8 files over Compose's layout, and CameraToolbarContent builds TaskActionRunner, which waits on other areas).
 * The device's player (ExoPlayer) plays the document's decrypted copy; its position and duration show, with play and
 * pause. The toolbar's actions are CameraToolbarContent's, with its labels: "📸" the frame to the canvas (RestoreKeyTask
 * 3, as ToolbarAction 3 is built), "⏱️" a time bookmark (TimeBookmarkAction, TaskActionRunner 8), "✂️" the clip's marks
 * and its encrypted export (ClipExportLambda, as ExportAction is built). The document's bookmarks ("Signets") list
 * below, each card with BookmarkPageContent's actions: go to the source (the player seeks to its time), edit its note,
 * delete it.
 */
public final class PlayerPanel {
    private PlayerPanel() {
    }

    /** A document the player opens rather than the PDF viewer. */
    public static boolean plays(DocumentItem document) {
        String mime = document.mimeType;
        return mime != null && (mime.startsWith("video/") || mime.startsWith("audio/"));
    }

    /** What the tab remembers: the player, CameraToolbarContent's states, and the bookmark being edited. */
    static final class Opened {
        ExoPlayer player;
        boolean closed;
        File plain;
        // The played file (the toolbar's commentTint) and the camera's busy flag (cameraTint).
        final MutableState file = StateFactory.of(null);
        final MutableState busy = StateFactory.of(Boolean.FALSE);
        // The clip's marks (outTint, doneTint), its export's flag and status (timerTint, titleTint), the case's key
        // (bodyTint, ClipEncryptionTask's) and the canvas shown (onSelect, a SceneEntry).
        final MutableState inMark = StateFactory.of(null);
        final MutableState outMark = StateFactory.of(null);
        final MutableState clipping = StateFactory.of(Boolean.FALSE);
        final MutableState status = StateFactory.of("");
        final MutableState key = StateFactory.of(null);
        final MutableState scene = StateFactory.of(null);
        // Read again while the player plays, so the position shown follows it.
        final MutableState tick = StateFactory.of(0L);
        final MutableState note = StateFactory.of("");
    }

    public static void player(DocumentItem document, DatabaseHolder database, EditorViewModel viewModel, Function0 onBack,
            Composer composer) {
        Context context = (Context) composer.consume(AndroidLocals.CONTEXT);
        CoroutineScope scope = viewModel.scope();
        Object remembered = composer.rememberedValue();
        if (remembered == EmptyMarker.EMPTY) {
            Opened opened = new Opened();
            remembered = opened;
            composer.updateRememberedValue(remembered);
            if (context instanceof CompatActivity) {
                ((CompatActivity) context).addBackCallback(() -> {
                    if (opened.closed) return false;
                    close(opened, onBack);
                    return true;
                });
            }
            BuildersKt.launch(scope, Dispatchers.getIO(), CoroutineStart.DEFAULT, (s, continuation) -> {
                open(context, document, database, viewModel, opened);
                return Unit.INSTANCE;
            });
        }
        Opened opened = (Opened) remembered;
        opened.tick.getValue();
        ExoPlayer player = opened.player;
        SceneConfig sceneConfig = (SceneConfig) CloseSafely.collectAsState(viewModel.onWordsSent, composer, 0).getValue();

        UiNode.emit(composer, -1147502170, node -> node.kind = "column", () -> {
            button(context.getString(R.string.action_back), () -> close(opened, onBack), composer);
            CaseDialogs.text(document.name, composer);
            CaseDialogs.text("Lecteur", composer);
            if (player == null) {
                String failure = (String) opened.status.getValue();
                if (failure != null && !failure.isEmpty()) CaseDialogs.text(failure, composer);
                return;
            }
            CaseDialogs.text(time(player.getCurrentPosition()) + " / " + time(player.getDuration()), composer);
            if (player.isPlaying()) {
                button("Pause", () -> {
                    player.pause();
                    opened.tick.setValue((Long) opened.tick.getValue() + 1);
                }, composer);
            } else {
                button("PlayArrow", () -> {
                    if (player.getCurrentPosition() >= player.getDuration()) player.seekTo(0);
                    player.play();
                    opened.tick.setValue((Long) opened.tick.getValue() + 1);
                    follow(opened);
                }, composer);
            }
            // CameraToolbarContent's row: the camera, the bookmark and the clip, with their labels.
            RestoreKeyTask camera = new RestoreKeyTask(3);
            camera.arg1 = player;
            camera.arg2 = document.id;
            camera.arg3 = scope;
            camera.arg4 = context;
            camera.arg5 = viewModel;
            camera.arg6 = opened.scene;
            camera.state1 = opened.file;
            camera.state2 = opened.busy;
            sidebarButton("\ud83d\udcf8", context.getString(R.string.sidebar_camera), camera, composer);

            TimeBookmarkAction bookmark = new TimeBookmarkAction();
            bookmark.firstArg = player;
            bookmark.secondArg = document.id;
            bookmark.thirdArg = viewModel;
            bookmark.fourthArg = opened.scene;
            sidebarButton("\u23f1\ufe0f", context.getString(R.string.ai_bookmark_added), bookmark, composer);

            String exportTitle = "\u2702\ufe0f";
            if (opened.inMark.getValue() != null && opened.outMark.getValue() != null) {
                exportTitle = "\u2713";
            } else if (opened.inMark.getValue() != null) {
                exportTitle = "OUT ?";
            }
            ClipExportLambda export = new ClipExportLambda();
            export.player = player;
            export.coroutineScope = scope;
            export.lastPosition = opened.inMark;
            export.previousPosition = opened.outMark;
            export.outputFile = opened.file;
            export.isClipping = opened.clipping;
            export.statusText = opened.status;
            export.clipName = document.id;
            export.clipSource = viewModel;
            export.context = context;
            export.progressState = opened.key;
            export.resultHolder = opened.scene;
            sidebarButton("\u2702\ufe0f", exportTitle, export, composer);
            String status = (String) opened.status.getValue();
            if (status != null && !status.isEmpty()) {
                CaseDialogs.text(status, composer);
            }

            // The document's time bookmarks (the "Signets" cards of the canvas that name it).
            CaseDialogs.text("Signets", composer);
            for (Excerpt card : bookmarks(sceneConfig, document.id)) {
                CaseDialogs.text(card.getContent() + (card.getCaption().isEmpty() ? "" : " \u2014 " + card.getCaption()), composer);
                button(context.getString(R.string.action_go_to_source), () -> {
                    BookmarkSeek.restore(card, player);
                    opened.tick.setValue((Long) opened.tick.getValue() + 1);
                }, composer);
                button(context.getString(R.string.action_edit), () -> {
                    viewModel.updateCaption(card.id, (String) opened.note.getValue());
                    opened.note.setValue("");
                }, composer);
                button(context.getString(R.string.action_delete), () -> viewModel.deleteExcerpt(card.id), composer);
            }
            Function1 onNote = text -> {
                opened.note.setValue(text);
                return Unit.INSTANCE;
            };
            TextFields.outlinedTextField((String) opened.note.getValue(), onNote, null, true, false, null,
                    fieldLabel(context.getString(R.string.bookmark_note)), null, null, null, null, null, null, true, 0, 0,
                    null, null, composer, 0, 0, 0);
        });
    }

    /** The cards of the document that carry a time bookmark. */
    static List<Excerpt> bookmarks(SceneConfig scene, String documentId) {
        List<Excerpt> found = new ArrayList<>();
        for (Excerpt card : scene.getExcerpts()) {
            if (documentId.equals(card.getSourceDocument()) && BookmarkSeek.positionOf(card) != null) {
                found.add(card);
            }
        }
        return found;
    }

    /** A time as mm:ss.mmm (an unknown one as --:--). */
    static String time(long ms) {
        if (ms < 0) return "--:--";
        return String.format(Locale.ROOT, "%02d:%02d.%03d", ms / 60000, ms / 1000 % 60, ms % 1000);
    }

    // A field's label (no scope, unlike a button's).
    private static ComposableLambda fieldLabel(String text) {
        return new ComposableLambda(text.hashCode(), false, (Function2<Object, Object, Object>) (c, changed) -> {
            CaseDialogs.text(text, (Composer) c);
            return Unit.INSTANCE;
        });
    }

    // MediaUtils.sidebarButton as CameraToolbarContent calls it: its icon and title, its action.
    private static void sidebarButton(String icon, String title, Function0 action, Composer composer) {
        button(icon + " " + title, () -> action.invoke(), composer);
    }

    private static void button(String text, Runnable onClick, Composer composer) {
        DoneCallback click = () -> {
            onClick.run();
            return Unit.INSTANCE;
        };
        TextButtons.textButton(click, null, false, null, null, CaseDialogs.label(text), composer, 0, 30);
    }

    /** While it plays, the position shown is read again every 100 ms (the player's own UI would redraw it). */
    private static void follow(Opened opened) {
        Handler handler = new Handler(Looper.getMainLooper());
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (opened.closed || opened.player == null) return;
                opened.tick.setValue((Long) opened.tick.getValue() + 1);
                if (opened.player.isPlaying()) handler.postDelayed(this, 100);
            }
        }, 100);
    }

    private static void close(Opened opened, Function0 onBack) {
        opened.closed = true;
        if (opened.player != null) opened.player.release();
        // A frame or a clip still being cut reads the decrypted copy: it stays then.
        if (opened.plain != null && !Boolean.TRUE.equals(opened.busy.getValue()) && !Boolean.TRUE.equals(opened.clipping.getValue())) {
            opened.plain.delete();
        }
        onBack.invoke();
    }

    /** The document's file (a case's video is decrypted into the cache first), the player made and prepared on it. */
    private static void open(Context context, DocumentItem document, DatabaseHolder database, EditorViewModel viewModel,
            Opened opened) {
        File file = new File(Uri.parse(document.localUri).getPath());
        String key = ImportQueriesKt.getFolderKey(database, document.affaireId);
        if (file.getName().endsWith(".enc") && key != null) {
            String plainName = file.getName().substring(0, file.getName().length() - 4);
            File plain = new File(context.getCacheDir(), plainName);
            try {
                FileEncryption.decryptFile(file, plain, key);
            } catch (Exception e) {
                plain.delete();
                opened.status.setValue(e.toString());
                return;
            }
            file = plain;
            opened.plain = plain;
        }
        List<Pair<String, String>> canvases = EditorCanvasKt.canvases(viewModel, document.affaireId);
        if (!canvases.isEmpty()) {
            opened.scene.setValue(new SceneEntry(canvases.get(0).getFirst(), canvases.get(0).getSecond()));
        }
        File played = file;
        new Handler(Looper.getMainLooper()).post(() -> {
            if (opened.closed) {
                if (opened.plain != null) opened.plain.delete();
                return;
            }
            ExoPlayer player = new ExoPlayer.Builder(context).build();
            player.setMediaItem(MediaItem.fromUri(Uri.fromFile(played)));
            player.prepare();
            opened.key.setValue(key);
            opened.file.setValue(played);
            opened.player = player;
            opened.tick.setValue((Long) opened.tick.getValue() + 1);
        });
    }
}
