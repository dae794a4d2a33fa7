/*
 * Composes two tab buttons and, below them, the lines of whichever tab is active. The tab, result,
 * error and saved-lines states, the answer builder and the engine live in one array that is
 * remembered across recompositions. Pressing the triage button starts an IO coroutine. It
 * classifies the document by its name, publishes an interim result twice, runs the synthesis task
 * against the same result state and then saves whatever that state holds. The structured button
 * reloads the saved lines into their own state. Every state write recomposes the panel, so the
 * shown lines follow each step.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import androidx.compose.runtime.MutableState;
import com.landetix.crystal.R;
import com.landetix.crystal.ia.engine.LlamaCppEngine;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

/**
 * The viewer's "Triage IA" and "Vue Structurée" tabs as text sections of DocumentViewer (their screen,
 * DocumentViewerUi, stays out: Compose internals; the triage's cards, TriageSynthesisCards, compose nowhere). "Triage IA" runs
 * DocumentViewerUi's triage: the document classified by the keywords of its name, its urgency, the references
 * LinkExtractor finds in its name and its excerpts, then DocumentSynthesisTask (AiAnswerBuilder over the case's
 * documents, LlamaCppEngine) for the synthesis; the result is shown with TriageSynthesisCards's labels and kept in
 * AiDocumentTriage and AiDocumentReferenceLink, which "Vue Structurée" reads back.
 */
public final class DocumentTriagePanel {
    /**
     * Matched against the active tab's value to choose which section is shown. The tab starts as
     * "", which matches neither, so only the buttons show until one is pressed.
     */
    static final String TRIAGE = "Triage IA";
    static final String STRUCTURED = "Vue Structurée";

    private DocumentTriagePanel() {
    }

    public static void panel(Context context, EditorViewModel viewModel, WorkspaceUiState workspace, AppDatabase database,
            DocumentItem document, List<?> pages, CoroutineScope scope, Composer composer) {
        // Built only on the first composition, when the marker is returned. Later passes reuse the
        // same states, client and engine, so a running triage keeps writing to the state the
        // screen reads.
        Object remembered = composer.rememberedValue();
        if (remembered == EmptyMarker.EMPTY) {
            remembered = new Object[]{StateFactory.of(""), StateFactory.of(null), StateFactory.of(null), StateFactory.of(EmptyList.INSTANCE),
                    new AiAnswerBuilder(new ChunkStore()), new LlamaCppEngine(context)};
            composer.updateRememberedValue(remembered);
        }
        // The slots are read by position. Indices 0 to 5 must keep the order of the array built
        // above, or the casts below fail.
        Object[] held = (Object[]) remembered;
        MutableState activeTab = (MutableState) held[0];
        MutableState result = (MutableState) held[1];
        MutableState error = (MutableState) held[2];
        MutableState stored = (MutableState) held[3];
        // The error is cleared before the launch so an earlier failure doesn't sit beside a new
        // run. The previous result stays until triage writes its pending one.
        DoneCallback onTriage = () -> {
            TabSwitch.apply("triage", activeTab);
            error.setValue(null);
            BuildersKt.launch(scope, Dispatchers.getIO(), CoroutineStart.DEFAULT, (s, continuation) -> {
                try {
                    triage(viewModel, workspace, database, document, pages, (AiAnswerBuilder) held[4], (LlamaCppEngine) held[5], result,
                            (CoroutineScope) s, (Continuation) continuation);
                } catch (RuntimeException e) {
                    // Only RuntimeException is caught. It is shown after a warning sign in the
                    // triage section; anything else propagates out of the coroutine.
                    error.setValue("⚠️ " + e);
                }
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        };
        DoneCallback onStructured = () -> {
            activeTab.setValue(STRUCTURED);
            // The saved lines are read off the main thread. The whole list is replaced, so a
            // document with nothing saved shows an empty section.
            BuildersKt.launch(scope, Dispatchers.getIO(), CoroutineStart.DEFAULT, (s, continuation) -> {
                stored.setValue(TriageQueriesKt.triageLines(database, document.id));
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        };
        TextButtons.textButton(onTriage, null, false, null, null, StateContentLambda.label(R.string.viewer_tab_triage), composer, 0, 30);
        TextButtons.textButton(onStructured, null, false, null, null, StateContentLambda.label(R.string.viewer_tab_structured), composer, 0, 30);
        // Result lines come first, then any error, so a failure after the interim results still
        // shows the classification above it.
        if (TRIAGE.equals(activeTab.getValue())) {
            SynthesisResult shown = (SynthesisResult) result.getValue();
            if (shown != null) {
                line(ResultKt.stringResource(R.string.triage_classification, composer), composer);
                line(shown.classification, composer);
                line(ResultKt.stringResource(R.string.triage_urgency, composer), composer);
                line(shown.urgency, composer);
                line(shown.summary, composer);
                for (Object reference : shown.references) {
                    LinkMatch match = (LinkMatch) reference;
                    line("⚖️ " + match.matchedText + " (" + match.kind + " " + match.reference + ")", composer);
                }
            }
            if (error.getValue() != null) {
                line((String) error.getValue(), composer);
            }
        } else if (STRUCTURED.equals(activeTab.getValue())) {
            for (Object stored1 : (List<?>) stored.getValue()) {
                line((String) stored1, composer);
            }
        }
    }

    /** DocumentViewerUi's "Triage IA": the classification, then the references and the synthesis, kept once done. */
    private static void triage(EditorViewModel viewModel, WorkspaceUiState workspace, AppDatabase database, DocumentItem document,
            List<?> pages, AiAnswerBuilder client, LlamaCppEngine engine, MutableState result, CoroutineScope scope,
            Continuation continuation) {
        // Lowercased with Locale.ROOT so keyword matching doesn't depend on the device language. A
        // null name would throw a NullPointerException here.
        String contentName = document.name;
        String lowerName = contentName.toLowerCase(Locale.ROOT);
        // The document's annotations: the case's excerpts taken from it.
        ArrayList docAnnotations = new ArrayList();
        for (Object item : viewModel.getOnWordsSent().getValue().getExcerpts()) {
            Excerpt excerpt = (Excerpt) item;
            // An excerpt belongs to this document when its source equals either the document's id
            // or its name.
            if (document.id.equals(excerpt.getSourceDocument()) || contentName.equals(excerpt.getSourceDocument())) {
                docAnnotations.add(excerpt);
            }
        }
        StringBuilder joined = new StringBuilder();
        for (Object item : docAnnotations) {
            // The empty-length check keeps a space off the front. The trim then drops whitespace
            // at the ends of the first and last texts; with no excerpts the result is "".
            joined.append(joined.length() == 0 ? "" : " ").append(((Excerpt) item).text);
        }
        String annotationText = joined.toString().trim();
        // The keyword groups in DocumentViewerUi's order, the first match winning.
        String category;
        LinkMatch primaryReference;
        // Only the lowercased name is tested, by substring. For example "rapport_pv.pdf" lands
        // here rather than in the report group, because "pv" is checked first.
        if (has(lowerName, "pv", "procès-verbal", "audition", "interrogatoire")) {
            category = "PROCÈS-VERBAL D'AUDITION (Art. 76 CPP)";
            primaryReference = new LinkMatch("art. 76 CPP", "CPP", "76", contentName);
        } else if (has(lowerName, "rapport", "police", "expertise")) {
            category = "RAPPORT D'ENQUÊTE / EXPERTISE (Art. 182 CPP)";
            primaryReference = new LinkMatch("art. 182 CPP", "CPP", "182", contentName);
        } else if (has(lowerName, "recours", "appel", "mémoire", "conclusions")) {
            category = "ACTE DE PROCÉDURE / RECOURS (Art. 393 CPP)";
            primaryReference = new LinkMatch("art. 393 CPP", "CPP", "393", contentName);
        } else if (has(lowerName, "jugement", "arrêt", "ordonnance", "décision")) {
            category = "DÉCISION JUDICIAIRE (Art. 80 CPP)";
            primaryReference = new LinkMatch("art. 80 CPP", "CPP", "80", contentName);
        } else if (has(lowerName, "plainte", "dénonciation")) {
            category = "PLAINTE PÉNALE (Art. 303 CP)";
            primaryReference = new LinkMatch("art. 303 CP", "CP", "303", contentName);
        } else if (has(lowerName, "facture", "contrat", "bail", "compte")) {
            category = "PIÈCE MATÉRIELLE / COMPTABLE (Art. 8 CC)";
            primaryReference = new LinkMatch("art. 8 CC", "CC", "8", contentName);
        } else {
            category = "PIÈCE DU DOSSIER PROBANTE";
            primaryReference = new LinkMatch("art. 135 CPP", "CPP", "135", contentName);
        }
        String lowerAnnotations = annotationText.toLowerCase(Locale.ROOT);
        // Urgent when the name holds "urgent", "délai" or "recours", or the excerpts hold "délai"
        // or "urgent". For example "recours.pdf" is both a procedure act and urgent; "recours" in
        // an excerpt alone does not count.
        String urgency = !has(lowerName, "urgent", "délai", "recours") && !lowerAnnotations.contains("délai") && !lowerAnnotations.contains("urgent")
                ? "NORMAL (Aucune échéance procédurale immédiate)"
                : "URGENT (Délai légal en cours — Art. 396 CPP / 30 jours)";
        String pendingMessage = "⏳ Analyse RAG & LLM en cours sur la pièce « " + contentName + " » et les extraits reliés...";
        // Published with empty reference lists so the category and urgency show while extraction
        // and synthesis are still running.
        result.setValue(new SynthesisResult(pendingMessage, category, urgency, EmptyList.INSTANCE, EmptyList.INSTANCE));
        // Links are searched in the name and the excerpt text together, joined by a space.
        ArrayList references = LinkExtractor.extractLinksSimple(contentName + " " + annotationText, contentName, false);
        // The primary reference after the ones found; one per code and article, the first kept.
        ArrayList combined = new ArrayList(references);
        combined.add(primaryReference);
        HashSet seen = new HashSet();
        ArrayList uniqueReferences = new ArrayList();
        for (Object item : combined) {
            LinkMatch reference = (LinkMatch) item;
            // The key joins code and article with an underscore. Because the primary reference is
            // added last, a found reference with the same code and article keeps its place and the
            // primary is dropped.
            if (seen.add(reference.getCode() + "_" + reference.getArticle())) {
                uniqueReferences.add(item);
            }
        }
        ArrayList related = LinkExtractor.extractLinksFromItems(contentName, docAnnotations);
        // Second interim publish, now with the deduplicated and related references but still the
        // pending message.
        result.setValue(new SynthesisResult(pendingMessage, category, urgency, uniqueReferences, related));
        // The case's documents, as the question over the case hands them to AiAnswerBuilder.
        ArrayList activeFolder = new ArrayList();
        for (Object page : pages) {
            // Entries that aren't DocumentItem, folder rows and items without a local URI are
            // skipped, so the synthesis sees only openable files.
            if (page instanceof DocumentItem && ((DocumentItem) page).isDirectory == 0L && ((DocumentItem) page).localUri != null) {
                DocumentItem item = (DocumentItem) page;
                activeFolder.add(new DocumentNode(item.id, Uri.parse(item.localUri), item.name, false, null, false, false, null, item.mimeType, 240));
            }
        }
        // Receives everything computed above, so the category, urgency and references it works
        // from match what is already shown.
        DocumentSynthesisTask producer = new DocumentSynthesisTask(contentName, annotationText, client, workspace, activeFolder, docAnnotations,
                engine, new LinkExtractor(), uniqueReferences, related, category, urgency, null);
        // The result state and the coroutine scope are handed in through TriageScope. Its return
        // value is ignored.
        producer.invoke(new TriageScope(result, scope), continuation);
        // Saves the value the result state holds once invoke returns, keyed by the document and
        // its case.
        TriageQueriesKt.saveTriage(database, document.id, document.affaireId, (SynthesisResult) result.getValue());
    }

    /**
     * Returns true at the first key found as a substring and false when none matches or no keys
     * are given. The match is case-sensitive, so callers pass lowercased text.
     */
    private static boolean has(String text, String... keys) {
        for (String key : keys) {
            if (text.contains(key)) return true;
        }
        return false;
    }

    private static void line(String text, Composer composer) {
        // Each string becomes its own text element, emitted in call order.
        MaterialText.text(text, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x1FFFE);
    }
}
