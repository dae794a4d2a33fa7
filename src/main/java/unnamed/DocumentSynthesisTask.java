/*
 * Asks a retrieval-augmented answer builder for a detailed synthesis of one document piece and
 * publishes it, with link suggestions, as produce-state. It builds a fixed prompt from the piece
 * title and reference and sends it to ragClient.answerQuery, passing the local llama engine only
 * when its model is loaded. It then extracts links from the answer and merges them with the known
 * suggestions and entries, dropping duplicates. The result is set as one SynthesisResult on the
 * ProduceStateScope.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlin.ResultKt;
import androidx.compose.runtime.ProduceStateScope;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

import com.landetix.crystal.ia.engine.LlamaCppEngine;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/**
 * Two-argument suspend lambda whose constructor captures every input of one run; the scope field
 * is set only by create, and invokeSuspend casts it to ProduceStateScope.
 */
public final class DocumentSynthesisTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object scope;
    public final String pieceTitle;
    public final String pieceReference;
    public final AiAnswerBuilder ragClient;
    public final WorkspaceUiState pieceInfo;
    public final ArrayList contextItems;
    public final ArrayList extraContext;
    public final LlamaCppEngine llamaEngine;
    public final LinkExtractor suggestionParser;
    public final ArrayList knownSuggestions;
    public final ArrayList knownEntries;
    public final String caseId;
    public final String documentId;

    public DocumentSynthesisTask(String pieceTitle, String pieceReference, AiAnswerBuilder ragClient, WorkspaceUiState pieceInfo, ArrayList contextItems, ArrayList extraContext, LlamaCppEngine llamaEngine, LinkExtractor suggestionParser, ArrayList knownSuggestions, ArrayList knownEntries, String caseId, String documentId, Continuation completion) {
        super(2, completion);
        this.pieceTitle = pieceTitle;
        this.pieceReference = pieceReference;
        this.ragClient = ragClient;
        this.pieceInfo = pieceInfo;
        this.contextItems = contextItems;
        this.extraContext = extraContext;
        this.llamaEngine = llamaEngine;
        this.suggestionParser = suggestionParser;
        this.knownSuggestions = knownSuggestions;
        this.knownEntries = knownEntries;
        this.caseId = caseId;
        this.documentId = documentId;
    }

    @Override
    public final Continuation create(Object scope, Continuation completion) {
        // Each run gets a fresh copy with the same captured inputs plus its own scope, so starting
        // the lambda again never shares a scope between runs.
        DocumentSynthesisTask that = new DocumentSynthesisTask(pieceTitle, pieceReference, ragClient, pieceInfo, contextItems, extraContext, llamaEngine, suggestionParser, knownSuggestions, knownEntries, caseId, documentId, completion);
        that.scope = scope;
        return that;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // The query and the model run on IO, off the composition's thread (at once when the caller is on IO already).
        return BuildersKt.withContext(Dispatchers.getIO(), (Function2) (ioScope, ioCompletion) ->
                ((DocumentSynthesisTask) create((ProduceStateScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE),
                (Continuation) completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ProduceStateScope scope = (ProduceStateScope) this.scope;
        CoroutineSingletons coroutine_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows when the value this coroutine is resumed with holds a failure, before any work
        // starts.
        ResultKt.throwOnFailure(result);
        CoroutineDispatcher dispatcher = Dispatchers.getDefault();
        CoroutineDispatcher ioDispatcher = Dispatchers.getIO();

        String string = DbUtils.format(
                "Synth\u00e8se d\u00e9taill\u00e9e des enjeux juridiques et probatoires de la pi\u00e8ce \u00ab ", pieceTitle, " \u00bb (", pieceReference, ")"
        );

        String string2 = pieceInfo.activeAffaireId;
        // Falls back to the literal "dossier" when no case is active, so answerQuery never
        // receives a null case id.
        if (string2 == null) {
            string2 = "dossier";
        }

        String affaireTitle = pieceInfo.affaireTitle;

        LlamaCppEngine llamaEngine = this.llamaEngine;
        // The engine is handed over only when its model is loaded; otherwise answerQuery gets
        // null.
        LlamaCppEngine engine = llamaEngine.isModelLoaded() ? llamaEngine : null;

        AnswerResult res = ragClient.answerQuery(string, string2, affaireTitle, contextItems, extraContext, engine);

        String answer = res.answer;
        List links = LinkExtractor.extractLinks(answer, pieceTitle, null, null, true);

        // Keep only the links that are not already among the known suggestions
        ArrayList newSuggestions = new ArrayList();
        for (Object item : links) {
            LinkMatch link = (LinkMatch) item;
            boolean isDuplicate = false;
            if (!knownSuggestions.isEmpty()) {
                for (Object known : knownSuggestions) {
                    LinkMatch k = (LinkMatch) known;
                    // Two links count as the same when both kind and reference match; no other
                    // field is compared.
                    if (ObjectUtils.equal(k.kind, link.kind) && ObjectUtils.equal(k.reference, link.reference)) {
                        isDuplicate = true;
                        break;
                    }
                }
            }
            if (!isDuplicate) {
                newSuggestions.add(item);
            }
        }

        // Known suggestions come first, so on a repeated kind_reference key the known one
        // survives; the pass also collapses repeats within the extracted links, e.g. known (A,1)
        // with extracted (A,1),(B,2),(B,2) gives new (B,2),(B,2) and final (A,1),(B,2).
        List mergedSuggestionsList = ListUtils.plus(knownSuggestions, newSuggestions);
        HashSet seenKeys = new HashSet();
        ArrayList uniqueSuggestions = new ArrayList();
        for (Object item : mergedSuggestionsList) {
            LinkMatch m = (LinkMatch) item;
            String key = m.kind + "_" + m.reference;
            if (seenKeys.add(key)) {
                uniqueSuggestions.add(item);
            }
        }

        // Map new suggestions to entries
        ArrayList newEntries = new ArrayList(CollectionUtils.sizeOrDefault(newSuggestions, 10));
        // newSuggestions is not deduplicated here, so a link extracted twice yields two entries;
        // the key pass below removes the repeat.
        for (Object item : newSuggestions) {
            LinkMatch m = (LinkMatch) item;
            newEntries.add(new EntrySuggestion(m, pieceTitle, null, "Suggestion s\u00e9mantique IA (RAG)"));
        }

        List mergedEntries = ListUtils.plus(knownEntries, newEntries);
        HashSet seenEntryKeys = new HashSet();
        ArrayList uniqueEntries = new ArrayList();
        for (Object item : mergedEntries) {
            EntrySuggestion e = (EntrySuggestion) item;
            String url = e.link.url;
            Integer pos = e.position;
            String snippet = StringUtils.truncate(20, e.snippet);
            // An entry's key joins the link url, its position (a null position adds the text
            // "null") and StringUtils.truncate(20, snippet); the first entry per key is kept,
            // known entries ahead of new ones.
            String key = url + "_" + pos + "_" + snippet;
            if (seenEntryKeys.add(key)) {
                uniqueEntries.add(item);
            }
        }

        // Setting the produce-state value is the only way this task hands back its output.
        scope.setValue(new SynthesisResult(answer, caseId, documentId, uniqueSuggestions, uniqueEntries));
        return Unit.INSTANCE;
    }
}
