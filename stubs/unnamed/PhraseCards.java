// Stands in for material3's Card (Card(modifier, content)) under the decompiled name PhraseCards: a Surface around its
// column content.
package unnamed;

public final class PhraseCards {
    private PhraseCards() {
    }

    public static void card(Object modifier, Object content, androidx.compose.runtime.Composer composer, int changed) {
        Surfaces.surface(modifier, null, 0L, 0L, 0.0F, 0.0F, null, content, composer, changed, 0);
    }
}
