package unnamed;

/**
 * An excerpt's formatted text as HexFormatter's kinds 14 and 15 ask for it (under PdfAnnotationUtils there, a holder
 * with no such member). Its format is not known from any file, so it fails when reached; the dashboard's kinds (7 to 9)
 * don't reach it.
 */
public final class AnnotationTexts {
    private AnnotationTexts() {
    }

    public static String formatAnnotationText(Excerpt excerpt) {
        throw new UnsupportedOperationException("The annotation text format of an excerpt is not known yet");
    }
}
