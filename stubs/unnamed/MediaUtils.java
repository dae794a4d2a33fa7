// Stands in for the R8-merged holder the decompiled code calls MediaUtils: here Modifier.border(width, color, shape)
// (inert) and the CheckCircle icon; and trimMediaFile, the device's cut of a clip (MediaExtractor into MediaMuxer,
// the samples between two times copied into a new file), which ffmpeg does here (its streams copied, not re-encoded); and a snapshot list's current points, as a copy.
package unnamed;

import java.io.File;
import java.io.IOException;
import java.util.Locale;

public class MediaUtils {
    private static ImageVector checkCircle;

    // Open: a decompiled file extends the holder (R8 merged its class into this one).
    protected MediaUtils() {
    }

    public static ModifierChain withBackground(ModifierChain modifier, float width, long color, CornerShape shape) {
        return modifier.then(new ModifierChain.Inert("border", width, color, shape));
    }

    public static ImageVector getCheckCircleIcon() {
        if (checkCircle == null) checkCircle = new ImageVector("CheckCircle");
        return checkCircle;
    }

    public static void trimMediaFile(File source, File target, long startMs, long endMs) throws IOException {
        String from = String.format(Locale.ROOT, "%.3f", startMs / 1000.0);
        String to = String.format(Locale.ROOT, "%.3f", endMs / 1000.0);
        Process process = new ProcessBuilder("ffmpeg", "-v", "error", "-y", "-ss", from, "-to", to, "-i",
                source.getAbsolutePath(), "-c", "copy", "-f", "mp4", target.getAbsolutePath())
                .redirectErrorStream(true).redirectOutput(ProcessBuilder.Redirect.DISCARD).start();
        try {
            if (process.waitFor() != 0) {
                throw new IOException("Clip not cut: " + source.getName());
            }
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new IOException(e);
        }
    }

    /** A SnapshotStateList's current record, as StrokeCollector reads its points. */
    public static final class ListRecord {
        public final java.util.List points;

        ListRecord(java.util.List points) {
            this.points = points;
        }
    }

    public static ListRecord getSnapshotState(java.util.List list) {
        return new ListRecord(new java.util.ArrayList(list));
    }

    /** Compose runtime's updateChangedFlags, merged into this holder too. */
    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    // The player toolbar's side button (icon, title, busy flag, action), as CameraToolbarContent calls it; no file
    // holds its body.
    public static void sidebarButton(String icon, String title, boolean busy, kotlin.jvm.functions.Function0 onClick, v22 composer, int changed, int defaults) {
        throw new UnsupportedOperationException("MediaUtils.sidebarButton: no file holds its body");
    }

    /** Modifier.border(width, color, shape) under the name ToolbarUi calls. */
    public static UiModifier border(UiModifier modifier, float width, long color, CornerShape shape) {
        return withBackground((ModifierChain) modifier, width, color, shape);
    }

    private static ImageVector contentCopy;

    /** Filled.ContentCopy (ComposeLambdaSwitch's copy buttons). */
    public static ImageVector getContentCopyIcon() {
        if (contentCopy == null) contentCopy = new ImageVector("Filled.ContentCopy");
        return contentCopy;
    }

    /** Material icons' CreateNewFolder (DialogContentLambda's new-folder button); nothing is drawn. */
    private static ImageVector createNewFolder;

    public static ImageVector getCreateNewFolderIcon() {
        if (createNewFolder == null) createNewFolder = new ImageVector("CreateNewFolder");
        return createNewFolder;
    }

    /** The settings menu's item labels and icons (SettingsSectionsContent); no file holds their bodies, so they are left unset. */
    public static ComposableContent sharingFirstText;
    public static ComposableContent sharingFirstIcon;
    public static ComposableContent sharingSecondText;
    public static ComposableContent sharingSecondIcon;
    public static ComposableContent sharingFourthText;
    public static ComposableContent sharingFourthIcon;
    public static ComposableContent affaireFirstText;
    public static ComposableContent affaireFirstIcon;
    public static ComposableContent affaireSecondText;
    public static ComposableContent affaireSecondIcon;
    public static ComposableContent affaireThirdText;
    public static ComposableContent affaireThirdIcon;

    // Kotlin's collectionSizeOrDefault: a collection's size, else the default (ExtractSaveWork 4 and 23 presize by it).
    public static int collectionSizeOrDefault(Iterable items, int defaultSize) {
        return items instanceof java.util.Collection ? ((java.util.Collection) items).size() : defaultSize;
    }
}
