package unnamed;

/**
 * Cleans a description before it goes on a card (ImageDescriptionTask): no file holds its body; it is given the text
 * and the affaire's language. Here the text's blank runs become single spaces and its ends are trimmed.
 */
public final class TextSanitizer {
    private TextSanitizer() {
    }

    public static String sanitize(String text, String language) {
        return text.trim().replaceAll("\\s+", " ");
    }
}
