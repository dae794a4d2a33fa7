// Stands in for ML Kit's language identification (com.google.mlkit:language-id): its model is an on-device model that
// can't load here (and the artifact is not reachable). The client guesses the language from the words of the text it
// gets: the language whose common words it holds most, "und" when none.
package com.google.mlkit.nl.languageid;

public final class LanguageIdentification {
    private LanguageIdentification() {
    }

    public static LanguageIdentifier getClient() {
        return new LanguageIdentifier();
    }
}
