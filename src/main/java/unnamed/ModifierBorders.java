package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function0;

/**
 * A bottom border line (drawBehind: inert here) and the transcript panel, as DocumentViewerUi calls them.
 */
public final class ModifierBorders {
    // The chronology button's label (no file gives one): what it writes into the notes.
    static final String CHRONOLOGY = "Synth\u00e8se chronologique";

    private ModifierBorders() {
    }

    public static ModifierChain bottomBorder(ModifierChain modifier, long color) {
        return modifier.then(new ModifierChain.Inert("bottomBorder", color));
    }

    /**
     * The transcript as text: each segment's times, speaker and text, then the chronology button (onExport). The seek,
     * save and extract callbacks DocumentViewerUi passes (PairActionLambda 13, BinaryLambda 12, AnnotationCallback 1)
     * have no body in any file, so none is offered.
     */
    public static void TranscriptionPanel(Object segments, Object onSeek, Object onSaveToNotes, Object onExtract, Object onExport,
            Object modifier, Composer composer, int changed) {
        for (Object item : (List<?>) segments) {
            TranscriptSegment segment = (TranscriptSegment) item;
            CaseDialogs.text("[" + segment.formattedTime() + " \u2013 " + String.format("%02d:%02d", segment.endSeconds / 60,
                    segment.endSeconds % 60) + "] " + segment.speaker + " : " + segment.text, composer);
        }
        TextButtons.textButton((Function0) onExport, null, false, null, null, CaseDialogs.label(CHRONOLOGY), composer, 0, 30);
    }
}
