// Stands in for ML Kit's LanguageIdentifier (see LanguageIdentification): a guess from the text's common words.
package com.google.mlkit.nl.languageid;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Locale;
import java.util.Set;

/**
 * Each token (a lower-cased run of letters) counts for every language whose list holds it, and
 * only a higher count replaces the best, so ties go to the earlier code: "il" alone gives "fr".
 */
public final class LanguageIdentifier implements java.io.Closeable {
    private static final String[] CODES = {"fr", "en", "de", "it"};
    private static final String[][] WORDS = {
            {"le", "la", "les", "de", "des", "du", "et", "est", "un", "une", "que", "qui", "dans", "pour", "par", "au", "sur", "pas", "ce", "il", "elle", "nous", "vous"},
            {"the", "and", "is", "of", "to", "in", "that", "it", "for", "on", "with", "as", "was", "are", "be", "this", "by", "not", "a", "an"},
            {"der", "die", "das", "und", "ist", "nicht", "ein", "eine", "zu", "den", "mit", "von", "sich", "auf", "für", "dem", "im", "ich", "wir", "sie"},
            {"il", "lo", "gli", "e", "è", "di", "che", "non", "per", "una", "della", "con", "sono", "del", "nel", "alla", "questo", "anche"},
    };

    public Task<String> identifyLanguage(String text) {
        String[] tokens = text.toLowerCase(Locale.ROOT).split("[^\\p{L}]+");
        String best = "und";
        int bestCount = 0;
        for (int i = 0; i < CODES.length; i++) {
            Set<String> words = new HashSet<>(Arrays.asList(WORDS[i]));
            int count = 0;
            for (String token : tokens) {
                if (words.contains(token)) {
                    count++;
                }
            }
            if (count > bestCount) {
                best = CODES[i];
                bestCount = count;
            }
        }
        return Tasks.forResult(best);
    }

    @Override
    public void close() {
    }
}
