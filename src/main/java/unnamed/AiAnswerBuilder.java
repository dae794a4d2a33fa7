package unnamed;
import kotlin.jvm.internal.Intrinsics;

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

/**
 * Answers a question about one affaire: it re-indexes that affaire's documents and excerpts into
 * the shared store, ranks chunks against the query and passes the top ones to the engine.
 */
public final class AiAnswerBuilder {

    public final ChunkStore store;

    public AiAnswerBuilder(ChunkStore chunkStore) {
        chunkStore.getClass();
        this.store = chunkStore;
    }

    /**
     * Text of at most 2000 characters stays one chunk. Longer text becomes overlapping windows:
     * 4500 characters give [0,2000), [1800,3800) and [3600,4500), with neighbours sharing 200
     * characters.
     */
    public static List splitIntoChunks(String str) {
        Pattern pattern = Pattern.compile("\\s+");
        pattern.getClass();
        Matcher matcher = pattern.matcher(str);
        String replaced = matcher.replaceAll(" ");
        replaced.getClass();
        String cleaned = h65.u0(replaced).toString();

        if(cleaned.length()<=2000){
            if(!h65.a0(cleaned)){
                return mj2.V(cleaned);
            } else{
                return lk1.n;
            }
        } else{
            ArrayList<String> result = new ArrayList<String>();

            // overlapping windows of 2000 characters, advancing by 1800
            int start=0;
            while(start<cleaned.length()){
                int end = start + 2000;
                if(end > cleaned.length()){
                    end = cleaned.length();
                }
                result.add(h65.u0(cleaned.substring(start,end)).toString());
                // Stopping once a window reaches the end avoids a trailing window already covered.
                // For 3700 characters, start 3600 would otherwise add a second chunk lying inside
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
        // The vector is always 128 long; text without usable words returns all zeros.
        float[] vektor = new float[128];
        String lowericText = text.toLowerCase(Locale.ROOT);
        lowericText.getClass();

        // Keeps French accented letters; every other symbol becomes a space, so "art." matches the
        // keyword "art".
        Pattern specialCharacterPattern = Pattern.compile("[^a-z0-9àâäéèêëîïôöùûüç\\s]");
        specialCharacterPattern.getClass();
        Matcher cleaner = specialCharacterPattern.matcher(lowericText);
        CharSequence cleanedText =  cleaner.replaceAll(" ");
        cleanedText.getClass();

        Pattern and = Pattern.compile("\\s+");
        and.getClass();
        Iterable iterable;

        h65.j0(0);
        Matcher splitter = and.matcher(cleanedText);

        if (!splitter.find()) {
            iterable = mj2.V(cleanedText.toString());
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
            // Single-character tokens are dropped.
            if (!h65.a0(str) && str.length() > 1) {
                words.add(token);
            }
        }

        if (!words.isEmpty()) {
            Float highest = 4.0F;
            Map weights = e63.e0(new nw3[]{
                new nw3("art", standard),
                new nw3("cpp", high),
                new nw3("cc", standard),
                new nw3("co", standard),
                new nw3("atf", highest),
                new nw3("tf", high),
                new nw3("recours", standard),
                new nw3("appel", standard),
                new nw3("délai", high),
                new nw3("prescription", high),
                new nw3("urgence", standard),
                new nw3("preuve", standard),
                new nw3("pièce", medium),
                new nw3("témoin", medium),
                new nw3("prévenu", standard),
                new nw3("intimé", medium),
                new nw3("demandeur", medium),
                new nw3("défendeur", medium),
                new nw3("grief", standard),
                new nw3("litige", medium),
                new nw3("contrat", medium),
                new nw3("dommage", medium),
                new nw3("nullité", standard),
                new nw3("audition", standard)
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

                // Distinct words may share a bucket. Words of 4 or more characters also add half
                // their weight to the bucket of their first four characters. For example, "délai"
                // adds 3.5 to its own bucket and 1.75 to the bucket of "déla".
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

            // An all-zero vector is left as is to avoid dividing by zero.
            if (sumOfSquares > 0.0F) {
                float norm = (float) Math.sqrt(sumOfSquares);
                for (int i = 0; i < 128; i++) {
                    vektor[i] /= norm;
                }
            }
        }

        return vektor;
    }

    /**
     * Mutates the shared chunk store on every call. The affaire's chunks are rebuilt from
     * documents and excerpts before ranking.
     */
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
        rk0.B0(allChunks, sameAffaire);

        // Ids restart at 1 on each call and run through documents then excerpts, so chunks of
        // different affaires can share ids.
        long idCounter = 1L;
        for(Object doc : (Iterable) documents) {

            DocumentNode document= (DocumentNode) doc;

            String docName = document.name;
            String mimeType = document.mimeType;

            Uri uri = document.uri;
            String path = uri.toString();

            String typeLabel = mimeType == null ? "PDF" : mimeType;

            String baseContent = StringConcat.finish(HashUtils.concatParts("Pièce versée au dossier : ",docName, "\n(Document : ", docName, ", Type : " ), typeLabel, ")");
            float[] baseEmbedding = embedText(baseContent);
            // The summary chunk takes the current id; content chunks continue from the next one.
            long nextIdCounter = idCounter + 1L;
            long subid=idCounter;
            rk0.A0(allChunks, new TextChunk[]{ new TextChunk(subid, affaireId, baseContent, baseEmbedding, path, docName,1) });

            String docPath = uri.getPath();
            if (docPath != null) {
                if (o65.C(docName, ".txt", true) || o65.C(docName, ".md", true) || mimeType != null && o65.L(mimeType, "text/", false)) {
                    File file = new File(docPath);
                    // Only readable files under 1,000,000 bytes are split; any other document
                    // keeps just its summary chunk.
                    if (file.exists() && file.canRead() && file.length() < 1000000L) {

                        try {
                            String fileContent = vs1.X(file, hh0.a);
                            List chunks = splitIntoChunks(fileContent);

                            int chunkIndex=0;
                            for(Object chunkContent : (Iterable) chunks) {
                                if (chunkIndex < 0) {
                                    mj2.o0();
                                    throw null;
                                }
                                String chunkText=(String)chunkContent;
                                String contentStr = "Contenu pièce (« " + docName + " », section " + (chunkIndex + 1) + ") : " + chunkText;
                                long subid2=nextIdCounter;
                                // Sections are numbered from 1, and the section number is stored
                                // in the chunk's page field.
                                rk0.A0(allChunks, new TextChunk[]{ new TextChunk(subid2,affaireId, contentStr, embedText(contentStr), path, docName, chunkIndex + 1)});
                                nextIdCounter++;
                                chunkIndex++;
                            }
                        } catch (Exception e) {
                            // unreadable file: the document keeps only its summary chunk
                        }
                        // Ids consumed by chunks added before a read failure stay used.
                        idCounter = nextIdCounter;
                        continue;
                    }
                }
            }

            idCounter = nextIdCounter;
        }
        for(Object excerptObj : (Iterable) excerpts){
            Excerpt excerpt=(Excerpt)excerptObj;

            String source=excerpt.source;
            String content=excerpt.text;
            String note= excerpt.note;
            String name;

            if(source==null || h65.a0(source)){
                name="Extrait au dossier";
            } else{
                int index= h65.b0(6, source, "/");
                if(index==-1){
                    name=source;
                } else{
                    int length=source.length();
                    name=source.substring(index+1, length);
                }
            }

            int page;
            Integer pageNum=excerpt.pageNumber;
            if(pageNum != null){
                page=pageNum;
            } else{
                // An excerpt without a page number is filed under page 1.
                page=1;
            }

            StringBuilder fullContentRaw=new StringBuilder();
            fullContentRaw.append(content);

            if(note!=null && !h65.a0(note)){
                fullContentRaw.append("\nNote du magistrat : ".concat(note));
            }

            if(!excerpt.tags.isEmpty()){
                fullContentRaw.append("\n(Tags : " + mk0.T0(excerpt.tags, ", ", null, null, null, 62) + ")");
            }

            String fullcontent=fullContentRaw.toString();

            List excerptChunks=splitIntoChunks(fullcontent);
            int subindex=0;
            for(Object excerptChunkContent: (Iterable)excerptChunks){
                if(subindex<0){
                    mj2.o0();
                    throw null;
                }

                String excerptChunkContent2=(String)excerptChunkContent;
                String label;
                // The part label appears only when the excerpt spans several chunks.
                if(excerptChunks.size()>1){
                    label=HashUtils.numberedLabel(subindex+1, " partie ");
                } else{
                    label="";
                }

                String content2=RepositoryUtils.finishText(new StringBuilder("Extrait probatoire (« ").append(name).append(" », p. ").append(page).append(label), ") : « ", excerptChunkContent2, " »");
                long subid3=idCounter;
                rk0.A0(allChunks, new TextChunk[]{ new TextChunk(subid3, affaireId, content2, embedText(content2), source==null?"":source ,name,page) });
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
            // Ranking covers only this affaire, even though the store can hold chunks of others.
            if (Intrinsics.areEqual(candidateChunk.affaireId, affaireId)) {
                filteredChunks.add(candidate);
            }
        }

        CharSequence lowered = userQuery.toLowerCase(Locale.ROOT);
        lowered.getClass();
        Pattern pattern = Pattern.compile("\\s+");
        pattern.getClass();
        Iterable parts;
        h65.j0(0);
        Matcher matcher = pattern.matcher(lowered);

        if (!matcher.find()) {
            parts = mj2.V(lowered.toString());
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
            if (part.length() > 2) {
                keywordParts.add(element);
            }
        }

        int scoredCapacity = nk0.x0(filteredChunks, 10);
        ArrayList scoredChunks = new ArrayList(scoredCapacity);

        for (Object item : filteredChunks) {
            TextChunk chunk = (TextChunk)item;

            float[] v1 = queryEmbedding;
            float[] v2 = chunk.embedding;
            // Both vectors come from embedText and are 128 long. A zero vector gives similarity 0,
            // not a division by zero.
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
                if (h65.P(chunkText, (String) keyword, false)) {
                    // For example, similarity 0.6 plus two matching query words gives 0.9; the
                    // total can exceed 1.
                    keywordBonus += 0.15F;
                }
            }

            Float score = similarity + keywordBonus;
            scoredChunks.add(new nw3(chunk, score));
        }

        // At most 5 chunks are kept after ordering with ScoreComparator; they form both the
        // context and the returned chunks.
        Iterable retrievedScoredChunks = mk0.d1(mk0.c1(new ScoreComparator(16), scoredChunks), 5);
        int retrievedCapacity = nk0.x0(retrievedScoredChunks, 10);
        ArrayList relevantChunks = new ArrayList(retrievedCapacity);

        for (nw3 scored : (Iterable<nw3>) retrievedScoredChunks) {
            relevantChunks.add((TextChunk)scored.n);
        }

        ArrayList references = new ArrayList();
        Iterator relevantIterator = relevantChunks.iterator();

        while(relevantIterator.hasNext()) {
            TextChunk relevant = (TextChunk)relevantIterator.next();
            Reference reference;
            if (!h65.a0(relevant.documentName)) {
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
            // Key example: "acte.pdf_3". Two chunks from the same document and page yield one
            // reference.
            if (seen.add(reference.documentName + "_" + reference.page)) {
                unique.add(candidate);
            }
        }

        int contextCapacity = nk0.x0(relevantChunks, 10);
        ArrayList contexts = new ArrayList(contextCapacity);
        Iterator contextIterator = relevantChunks.iterator();

        while(contextIterator.hasNext()) {
            TextChunk relevant = (TextChunk)contextIterator.next();
            contexts.add(relevant.content);
        }

        int documentCount = documents.size();
        int excerptCount = excerpts.size();
        String promptLog = HashUtils.concatParts("Affaire : ", affaireTitle," (",affaireId, ") • ").append(documentCount).append(" pièce(s), ").append(excerptCount).append(" extrait(s).").toString();
        String inferenceAnswer;
        // Without an engine or a loaded model the answer is empty, which selects the error message
        // below, as a blank inference result also does.
        if (engine != null && engine.isModelLoaded()) {
            inferenceAnswer = LlamaCppEngine.runInference(engine, promptLog, contexts, userQuery);
        } else {
            inferenceAnswer = "";
        }

        String finalAnswer = "";
        if (h65.a0(inferenceAnswer)) {
            finalAnswer = "⚠️ **Erreur IA** : Le moteur d'inférence Llama 100% confiné n'est pas prêt ou le modèle GGUF n'a pas pu être chargé.\n\nVeuillez vérifier que les modèles ont bien été téléchargés dans les paramètres de l'application.";
        } else {
            finalAnswer=inferenceAnswer;
        }

        KeyResult result = new KeyResult();

        result.answer = finalAnswer;
        result.references = unique;
        result.chunks = relevantChunks;
        // Publishes the result's fields before returning it.
        VarHandle.storeStoreFence();

        return result;
    }

}
