package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import androidx.compose.runtime.MutableState;
import com.landetix.crystal.R;
import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.UUID;
import kotlin.Unit;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

/**
 * The AI's comment on an image or a video frame, as a text section of DocumentViewer (the viewer's drawer tab
 * "Commentaires"; its screen, DocumentViewerUi, and the player are out). "Commentaires" describes the image, or the
 * video's frame at one second as its thumbnail is taken (MediaPreviews), through CoroutineTask2 5 (ImageDescriptionTask:
 * ML Kit GenAI's description, else OCR, else image labels), and adds the "Commentaires" card: a video frame through
 * FrameCaptionJob, an image as summarizeBitmap does (PdfSummarizeCoroutine.kt stays out: its searchPdf waits on the
 * viewer's states). The section lists the document's comment cards.
 */
public final class DocumentCommentsPanel {
    static final String COMMENTS = "Commentaires";

    private DocumentCommentsPanel() {
    }

    static boolean isVideo(String name) {
        String lower = name.toLowerCase(Locale.ROOT);
        return lower.endsWith(".mp4") || lower.endsWith(".mkv");
    }

    static boolean isImage(String name) {
        String lower = name.toLowerCase(Locale.ROOT);
        return lower.endsWith(".jpg") || lower.endsWith(".jpeg") || lower.endsWith(".png") || lower.endsWith(".webp");
    }

    public static void panel(Context context, EditorViewModel viewModel, WorkspaceUiState workspace, DatabaseHolder database,
            DocumentItem document, CoroutineScope scope, Composer composer) {
        if (!isImage(document.name) && !isVideo(document.name)) return;
        Object remembered = composer.rememberedValue();
        if (remembered == EmptyMarker.EMPTY) {
            remembered = StateFactory.of(false);
            composer.updateRememberedValue(remembered);
        }
        MutableState isLoadingAi = (MutableState) remembered;
        DoneCallback onDescribe = () -> {
            BuildersKt.launch(scope, Dispatchers.getIO(), CoroutineStart.DEFAULT, (s, continuation) -> {
                describe(context, viewModel, workspace, database, document, isLoadingAi);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        };
        TextButtons.textButton(onDescribe, null, false, null, null, StateContentLambda.label(R.string.viewer_tab_comments), composer, 0, 30);
        SceneConfig scene = (SceneConfig) CloseSafely.collectAsState(viewModel.onWordsSent, composer, 0).getValue();
        for (Object item : scene.getExcerpts()) {
            Excerpt excerpt = (Excerpt) item;
            if (COMMENTS.equals(excerpt.getLabel()) && document.id.equals(excerpt.getSourceDocument())) {
                String text = excerpt.getContent().isEmpty() ? excerpt.getCaption() : excerpt.getContent();
                MaterialText.text("💬 " + text, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x1FFFE);
            }
        }
    }

    private static void describe(Context context, EditorViewModel viewModel, WorkspaceUiState workspace, DatabaseHolder database,
            DocumentItem document, MutableState isLoadingAi) {
        File file = new File(Uri.parse(document.localUri).getPath());
        File decrypted = null;
        // A file stored under the case's key is read from its decrypted copy, under its name.
        if (file.getName().endsWith(".enc")) {
            File plain = new File(context.getCacheDir(), document.name);
            FileEncryption.decryptFile(file, plain, ImportQueriesKt.getFolderKey(database, document.affaireId));
            file = plain;
            decrypted = plain;
        }
        List languages = workspace.affaireLanguages == null || workspace.affaireLanguages.isEmpty()
                ? Collections.singletonList("fr") : new ArrayList(workspace.affaireLanguages);
        if (isVideo(document.name)) {
            MediaMetadataRetriever retriever = new MediaMetadataRetriever();
            Bitmap frame;
            try {
                retriever.setDataSource(file.getAbsolutePath());
                frame = retriever.getFrameAtTime(1000000L, 2);
            } finally {
                try {
                    retriever.release();
                } catch (Exception e) {
                    // Released already.
                }
                if (decrypted != null) decrypted.delete();
            }
            if (frame == null) return;
            FrameCaptionJobKt.captionFrame(context, frame, 1, 14L, document.id, viewModel, StateFactory.of(new ListState(true)), isLoadingAi,
                    StateFactory.of(new JoinUtils(languages)), StateFactory.of(viewModel.getOnWordsSent().getValue()));
            return;
        }
        // summarizeBitmap's steps: the description, its source's name before it, the card in "Commentaires".
        Bitmap bitmap = BitmapFactory.decodeFile(file.getAbsolutePath());
        if (decrypted != null) decrypted.delete();
        if (bitmap == null) return;
        isLoadingAi.setValue(true);
        try {
            SummaryResult summary = ImageDescriptionsKt.description(context, bitmap.copy(Bitmap.Config.ARGB_8888, false), (String) languages.get(0));
            if (summary.getSource() != SummarySource.NONE) {
                int source = summary.getSource() == SummarySource.GEMINI ? R.string.ai_source_gemini
                        : summary.getSource() == SummarySource.OCR ? R.string.ai_source_ocr : R.string.ai_source_labeling;
                String commentValue = context.getString(source) + " " + summary.getText();
                String excerptId = UUID.randomUUID().toString();
                BitmapCache.cache.put(excerptId, bitmap.copy(Bitmap.Config.ARGB_8888, false));
                viewModel.upsertItem(new Excerpt(excerptId, null, true, 200f, 350f, "", commentValue, COMMENTS, null, null,
                        Collections.emptyList(), null, null, document.id, null));
            }
        } finally {
            isLoadingAi.setValue(false);
        }
    }
}
