package unnamed;

/** The icon of the transcribe button (ScreenLambdas 21). */
public final class TranscribeIconKt {
    private TranscribeIconKt() {
    }

    public static ImageVector transcribeIcon() {
        throw new UnsupportedOperationException("TranscribeIconKt.transcribeIcon: no file holds its paths");
    }
}
