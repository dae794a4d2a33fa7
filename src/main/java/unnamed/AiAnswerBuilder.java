/*
 * Answers a user question about one affaire with a retrieval step before local model inference.
 * Each call first rebuilds that affaire's entries in the shared ChunkStore list. Every document
 * gets a summary chunk, small text files add chunks of their content, and each excerpt adds chunks
 * built from its content, note and tags. Every chunk is embedded with embedText, a 128-bucket
 * hashed word vector, and the affaire's chunks are scored against the query by cosine similarity
 * plus a keyword bonus. The first five after sorting become the prompt context and the
 * deduplicated source references. The answer comes from LlamaCppEngine when a model is loaded;
 * otherwise a fixed French error text is returned.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import kotlin.io.FilesKt;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;

import android.net.Uri;

import com.landetix.crystal.ia.engine.LlamaCppEngine;

import java.io.File;
import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class AiAnswerBuilder {

    /**
     * Shared mutable chunk list; answerQuery removes and appends entries here, so chunks for other
     * affaires stay in it between calls.
     */
    public final ChunkStore store;

    public AiAnswerBuilder(ChunkStore chunkStore) {
        chunkStore.getClass();
        this.store = chunkStore;
    }

    /**
     * Collapses every whitespace run to one space and trims, then splits into overlapping windows.
     * Text of 2000 characters or fewer yields one chunk, and blank text yields an empty list.
     */
    public static List splitIntoChunks(String str) {
        Pattern pattern = Pattern.compile("\\s+");
        pattern.getClass();
        Matcher matcher = pattern.matcher(str);
        String replaced = matcher.replaceAll(" ");
        replaced.getClass();
        String cleaned = StringsKt.trim(replaced).toString();

        if(cleaned.length()<=2000){
            if(!StringsKt.isBlank(cleaned)){
                return CollectionsKt.listOf(cleaned);
            } else{
                return EmptyList.INSTANCE;
            }
        } else{
            ArrayList<String> result = new ArrayList<String>();

            // overlapping windows of 2000 characters, advancing by 1800
            int start=0;
            // With 4500 characters, the windows are 0-2000, 1800-3800 and 3600-4500, each sharing
            // 200 characters with its neighbour.
            while(start<cleaned.length()){
                int end = start + 2000;
                if(end > cleaned.length()){
                    end = cleaned.length();
                }
                result.add(StringsKt.trim(cleaned.substring(start,end)).toString());
                // The break stops after the window that reaches the end; without it, a
                // 3700-character text would add a redundant 3600-3700 window already contained in
                // the previous one.
                if(end == cleaned.length()){
                    break;
                }
                start += 1800;
            }

            return result;
        }
    }

    // Hashed bag-of-words vector (128 buckets), legal keywords weighted higher, L2-normalised.
    public static float[] embedText(String text){
        Float high = 3.5F;
        Float medium = 2.5F;
        Float standard = 3.0F;
        text.getClass();
        float[] vektor = new float[128];
        String lowericText = text.toLowerCase(Locale.ROOT);
        lowericText.getClass();

        // Anything outside a-z, digits, whitespace and the listed French accented letters becomes
        // a space, so "art.12" splits into "art" and "12".
        Pattern specialCharacterPattern = Pattern.compile("[^a-z0-9àâäéèêëîïôöùûüç\\s]");
        specialCharacterPattern.getClass();
        Matcher cleaner = specialCharacterPattern.matcher(lowericText);
        CharSequence cleanedText =  cleaner.replaceAll(" ");
        cleanedText.getClass();

        Pattern and = Pattern.compile("\\s+");
        and.getClass();
        Iterable iterable;

        StringsKt.requireNonNegativeLimit(0);
        Matcher splitter = and.matcher(cleanedText);

        // Leading or trailing whitespace produces empty tokens at the ends; the length filter
        // below drops them.
        if (!splitter.find()) {
            iterable = CollectionsKt.listOf(cleanedText.toString());
        } else {
            ArrayList cachedResult = new ArrayList(10);
            int start = 0;

            do {
                cachedResult.add(cleanedText.subSequence(start, splitter.start()).toString());
                start = splitter.end();
            } while (splitter.find());

            cachedResult.add(cleanedText.subSequence(start, cleanedText.length()).toString());
            iterable = cachedResult;
        }

        ArrayList words = new ArrayList();
        for (Object token : iterable) {
            String str = (String) token;
            // Single-character tokens are ignored, so the two-letter keys such as "cc" and "tf"
            // are the shortest that can match.
            if (!StringsKt.isBlank(str) && str.length() > 1) {
                words.add(token);
            }
        }

        // With no usable words, the returned vector stays all zeros, and the cosine step in
        // answerQuery then gives 0 for it.
        if (!words.isEmpty()) {
            Float highest = 4.0F;
            Map weights = MapsKt.mapOf(new Pair[]{
                new Pair("art", standard),
                new Pair("cpp", high),
                new Pair("cc", standard),
                new Pair("co", standard),
                new Pair("atf", highest),
                new Pair("tf", high),
                new Pair("recours", standard),
                new Pair("appel", standard),
                new Pair("délai", high),
                new Pair("prescription", high),
                new Pair("urgence", standard),
                new Pair("preuve", standard),
                new Pair("pièce", medium),
                new Pair("témoin", medium),
                new Pair("prévenu", standard),
                new Pair("intimé", medium),
                new Pair("demandeur", medium),
                new Pair("défendeur", medium),
                new Pair("grief", standard),
                new Pair("litige", medium),
                new Pair("contrat", medium),
                new Pair("dommage", medium),
                new Pair("nullité", standard),
                new Pair("audition", standard)
            });

            int size = words.size();
            int index = 0;
            while (index < size) {
                String word = (String) words.get(index);
                index++;
                Float mapped = (Float) weights.get(word);
                float weight;
                if (mapped != null) {
                    weight = mapped.floatValue();
                } else {
                    weight = 1.0F;
                }

                // A word hits its own bucket with its full weight, and words of 4 or more
                // characters also add half their weight to the bucket of their first four
                // characters. For "délai délai", the word bucket gets 3.5+3.5 = 7.0 and the "déla"
                // bucket gets 1.75+1.75 = 3.5 (assuming the buckets differ).
                vektor[Math.abs(word.hashCode()) % 128] += weight;

                if (word.length() >= 4) {
                    int prefixBucket = Math.abs(word.substring(0, 4).hashCode()) % 128;
                    vektor[prefixBucket] = weight * 0.5F + vektor[prefixBucket];
                }
            }

            float sumOfSquares = 0.0F;
            for (int i = 0; i < 128; i++) {
                float value = vektor[i];
                sumOfSquares += value * value;
            }

            // Continuing the example, the norm is sqrt(49 + 12.25) ≈ 7.83, giving about 0.894 and
            // 0.447, so every non-empty vector ends with length 1.
            if (sumOfSquares > 0.0F) {
                float norm = (float) Math.sqrt(sumOfSquares);
                for (int i = 0; i < 128; i++) {
                    vektor[i] /= norm;
                }
            }
        }

        return vektor;
    }

    public final KeyResult answerQuery(
        String userQuery,
        String affaireId,
        String affaireTitle,
        List documents,
        List excerpts,
        LlamaCppEngine engine
    ) {
        userQuery.getClass();
        affaireId.getClass();
        affaireTitle.getClass();
        excerpts.getClass();
        ChunkStore chunkStore = this.store;
        chunkStore.getClass();

        // drop the previously indexed chunks of this affaire before re-indexing it
        ArrayList allChunks = chunkStore.chunks;
        ExecuteParamsBinder sameAffaire = new ExecuteParamsBinder(21);
        sameAffaire.captured = affaireId;
        VarHandle.storeStoreFence();
        CollectionsKt.removeAll((List) allChunks, sameAffaire);

        // Ids restart at 1 on every call, so they are unique only among the chunks this call adds.
        long idCounter = 1L;
        for(Object doc : (Iterable) documents) {

            DocumentNode document= (DocumentNode) doc;

            String docName = document.name;
            String mimeType = document.mimeType;

            Uri uri = document.uri;
            String path = uri.toString();

            // A document without a MIME type is labelled "PDF" in its summary.
            String typeLabel = mimeType == null ? "PDF" : mimeType;

            String baseContent = StringConcat.finish(HashUtils.concatParts("Pièce versée au dossier : ",docName, "\n(Document : ", docName, ", Type : " ), typeLabel, ")");
            float[] baseEmbedding = embedText(baseContent);
            // The summary chunk takes idCounter and content chunks continue from nextIdCounter.
            // Document A with three sections therefore uses ids 1-4, and the next document's
            // summary gets 5.
            long nextIdCounter = idCounter + 1L;
            long subid=idCounter;
            // Every document gets this summary chunk with page 1, whether or not its content is
            // read.
            CollectionsKt.addAll(allChunks, new TextChunk[]{ new TextChunk(subid, affaireId, baseContent, baseEmbedding, path, docName,1) });

            String docPath = uri.getPath();
            if (docPath != null) {
                if (StringsKt.endsWith(docName, ".txt", true) || StringsKt.endsWith(docName, ".md", true) || mimeType != null && StringsKt.startsWith(mimeType, "text/", false)) {
                    File file = new File(docPath);
                    if (file.exists() && file.canRead() && file.length() < 1000000L) {

                        try {
                            String fileContent = FilesKt.readText(file, Charsets.UTF_8);
                            List chunks = splitIntoChunks(fileContent);

                            int chunkIndex=0;
                            for(Object chunkContent : (Iterable) chunks) {
                                // Guards against the int index wrapping negative on an impossibly
                                // long chunk list.
                                if (chunkIndex < 0) {
                                    CollectionsKt.throwIndexOverflow();
                                    throw null;
                                }
                                String chunkText=(String)chunkContent;
                                String contentStr = "Contenu pièce (« " + docName + " », section " + (chunkIndex + 1) + ") : " + chunkText;
                                long subid2=nextIdCounter;
                                CollectionsKt.addAll(allChunks, new TextChunk[]{ new TextChunk(subid2,affaireId, contentStr, embedText(contentStr), path, docName, chunkIndex + 1)});
                                nextIdCounter++;
                                chunkIndex++;
                            }
                        } catch (Exception e) {
                            // unreadable file: the document keeps only its summary chunk
                        }
                        // Chunks added before a read failure stay in the store, and the counter
                        // still moves past them.
                        idCounter = nextIdCounter;
                        continue;
                    }
                }
            }

            idCounter = nextIdCounter;
        }
        for(Object excerptObj : (Iterable) excerpts){
            Excerpt excerpt=(Excerpt)excerptObj;

            String source=excerpt.getSourceDocument();
            String content=excerpt.getContent();
            String note= excerpt.getCaption();
            String name;

            // "dossiers/pv.pdf" gives "pv.pdf", a source without "/" is used whole, and a null or
            // blank source becomes "Extrait au dossier".
            if(source==null || StringsKt.isBlank(source)){
                name="Extrait au dossier";
            } else{
                int index= StringsKt.lastIndexOf(source, "/", StringsKt.getLastIndex(source), false);
                if(index==-1){
                    name=source;
                } else{
                    int length=source.length();
                    name=source.substring(index+1, length);
                }
            }

            int page;
            Long sourcePage=excerpt.getSourcePage();
            // The Long page is narrowed to int; a missing page defaults to 1.
            Integer pageNum=sourcePage != null ? Integer.valueOf(sourcePage.intValue()) : null;
            if(pageNum != null){
                page=pageNum;
            } else{
                page=1;
            }

            StringBuilder fullContentRaw=new StringBuilder();
            fullContentRaw.append(content);

            if(note!=null && !StringsKt.isBlank(note)){
                fullContentRaw.append("\nNote du magistrat : ".concat(note));
            }

            if(!excerpt.getTags().isEmpty()){
                fullContentRaw.append("\n(Tags : " + CollectionsKt.joinToString(excerpt.getTags(), ", ", "", "", -1, "...", null) + ")");
            }

            String fullcontent=fullContentRaw.toString();

            List excerptChunks=splitIntoChunks(fullcontent);
            int subindex=0;
            for(Object excerptChunkContent: (Iterable)excerptChunks){
                if(subindex<0){
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }

                String excerptChunkContent2=(String)excerptChunkContent;
                String label;
                // The part label is added only when the excerpt text was split into more than one
                // chunk, and it is built from the 1-based part index.
                if(excerptChunks.size()>1){
                    label=HashUtils.numberedLabel(subindex+1, " partie ");
                } else{
                    label="";
                }

                String content2=RepositoryUtils.finishText(new StringBuilder("Extrait probatoire (« ").append(name).append(" », p. ").append(page).append(label), ") : « ", excerptChunkContent2, " »");
                long subid3=idCounter;
                // Excerpt chunks continue the id sequence after the documents, and a null source
                // is stored as an empty path.
                CollectionsKt.addAll(allChunks, new TextChunk[]{ new TextChunk(subid3, affaireId, content2, embedText(content2), source==null?"":source ,name,page) });
                idCounter++;
                subindex++;
            }
        }
        float[] queryEmbedding=embedText(userQuery);
        ArrayList filteredChunks = new ArrayList();
        Iterator chunkIterator = allChunks.iterator();

        while(chunkIterator.hasNext()) {
            Object candidate = chunkIterator.next();
            TextChunk candidateChunk = (TextChunk)candidate;
            // Restricts scoring to this affaire, since the store still holds chunks of other
            // affaires.
            if (Intrinsics.areEqual(candidateChunk.affaireId, affaireId)) {
                filteredChunks.add(candidate);
            }
        }

        CharSequence lowered = userQuery.toLowerCase(Locale.ROOT);
        lowered.getClass();
        Pattern pattern = Pattern.compile("\\s+");
        pattern.getClass();
        Iterable parts;
        StringsKt.requireNonNegativeLimit(0);
        Matcher matcher = pattern.matcher(lowered);

        if (!matcher.find()) {
            parts = CollectionsKt.listOf(lowered.toString());
        } else {
            ArrayList list = new ArrayList(10);
            int start = 0;
            do {
                list.add(lowered.subSequence(start, matcher.start()).toString());
                start = matcher.end();
            } while (matcher.find());
            list.add(lowered.subSequence(start, lowered.length()).toString());
            parts = list;
        }

        ArrayList keywordParts = new ArrayList();
        for (Object element : parts) {
            String part = (String) element;
            // Query words are split on whitespace only, so punctuation stays attached. "délai,"
            // then counts as a keyword only where the chunk contains "délai," with the comma.
            if (part.length() > 2) {
                keywordParts.add(element);
            }
        }

        int scoredCapacity = CollectionsKt.collectionSizeOrDefault(filteredChunks, 10);
        ArrayList scoredChunks = new ArrayList(scoredCapacity);

        for (Object item : filteredChunks) {
            TextChunk chunk = (TextChunk)item;

            float[] v1 = queryEmbedding;
            float[] v2 = chunk.embedding;
            // Both vectors come from embedText and so have 128 entries. Because they are
            // normalised, the similarity equals the dot product unless either vector is all zeros,
            // in which case it is 0.
            int length = Math.min(128, 128);
            float dotProduct = 0.0F;
            float normV1 = 0.0F;
            float normV2 = 0.0F;

            for(int i = 0; i < length; ++i) {
                dotProduct += v1[i] * v2[i];
                normV1 += v1[i] * v1[i];
                normV2 += v2[i] * v2[i];
            }

            float similarity;
            if (normV1 != 0.0F && normV2 != 0.0F) {
                similarity = dotProduct / (float)(Math.sqrt((double)normV2) * Math.sqrt((double)normV1));
            } else {
                similarity = 0.0F;
            }

            // each query word (longer than 2 characters) found in the chunk adds a bonus
            String chunkText = chunk.content.toLowerCase(Locale.ROOT);
            chunkText.getClass();
            float keywordBonus = 0.0F;
            for (Object keyword : keywordParts) {
                if (StringsKt.contains(chunkText, (String) keyword, false)) {
                    // A chunk with similarity 0.6 that contains two of the query words scores 0.6
                    // + 0.3 = 0.9. The bonus is unbounded, so scores can exceed 1.
                    keywordBonus += 0.15F;
                }
            }

            Float score = similarity + keywordBonus;
            scoredChunks.add(new Pair(chunk, score));
        }

        // The scored pairs are ordered by ScoreComparator and only the first five are kept, so at
        // most five chunks reach the prompt and the references.
        Iterable retrievedScoredChunks = CollectionsKt.take(CollectionsKt.sortedWith(scoredChunks, new ScoreComparator(16)), 5);
        int retrievedCapacity = CollectionsKt.collectionSizeOrDefault(retrievedScoredChunks, 10);
        ArrayList relevantChunks = new ArrayList(retrievedCapacity);

        for (Pair scored : (Iterable<Pair>) retrievedScoredChunks) {
            relevantChunks.add((TextChunk)scored.getFirst());
        }

        ArrayList references = new ArrayList();
        Iterator relevantIterator = relevantChunks.iterator();

        while(relevantIterator.hasNext()) {
            TextChunk relevant = (TextChunk)relevantIterator.next();
            Reference reference;
            // Chunks with a blank document name contribute context but no reference; every
            // reference carries the same colour string.
            if (!StringsKt.isBlank(relevant.documentName)) {
                String documentName = relevant.documentName;
                int pageNumber = relevant.page;
                reference = new Reference(documentName, pageNumber, "#4F46E5");
            } else {
                reference = null;
            }

            if (reference != null) {
                references.add(reference);
            }
        }

        // one reference per document and page
        HashSet seen = new HashSet();
        ArrayList unique = new ArrayList();
        Iterator referenceIterator = references.iterator();

        while(referenceIterator.hasNext()) {
            Object candidate = referenceIterator.next();
            Reference reference = (Reference)candidate;
            // The key joins name and page with "_", and the first occurrence wins, so references
            // keep the order of the retrieved chunks.
            if (seen.add(reference.documentName + "_" + reference.page)) {
                unique.add(candidate);
            }
        }

        int contextCapacity = CollectionsKt.collectionSizeOrDefault(relevantChunks, 10);
        ArrayList contexts = new ArrayList(contextCapacity);
        Iterator contextIterator = relevantChunks.iterator();

        while(contextIterator.hasNext()) {
            TextChunk relevant = (TextChunk)contextIterator.next();
            contexts.add(relevant.content);
        }

        int documentCount = documents.size();
        int excerptCount = excerpts.size();
        // Builds a header such as "Affaire : T (id) • 2 pièce(s), 3 extrait(s).", which is passed
        // to runInference ahead of the contexts and the question.
        String promptLog = HashUtils.concatParts("Affaire : ", affaireTitle," (",affaireId, ") • ").append(documentCount).append(" pièce(s), ").append(excerptCount).append(" extrait(s).").toString();
        String inferenceAnswer;
        if (engine != null && engine.isModelLoaded()) {
            inferenceAnswer = LlamaCppEngine.runInference(engine, promptLog, contexts, userQuery);
        } else {
            inferenceAnswer = "";
        }

        String finalAnswer = "";
        // A missing or unloaded engine and a blank model output both lead to the same error
        // message.
        if (StringsKt.isBlank(inferenceAnswer)) {
            finalAnswer = "⚠️ **Erreur IA** : Le moteur d'inférence Llama 100% confiné n'est pas prêt ou le modèle GGUF n'a pas pu être chargé.\n\nVeuillez vérifier que les modèles ont bien été téléchargés dans les paramètres de l'application.";
        } else {
            finalAnswer=inferenceAnswer;
        }

        KeyResult result = new KeyResult();

        result.answer = finalAnswer;
        // sources holds the deduplicated references and chunks holds the retrieved chunks in rank
        // order.
        result.sources = unique;
        result.chunks = relevantChunks;
        VarHandle.storeStoreFence();

        return result;
    }

}
