package unnamed;

/** The icon of the case note button (ScreenLambdas 23). */
public final class NoteIconKt {
    private NoteIconKt() {
    }

    public static ImageVector noteCaseIcon() {
        throw new UnsupportedOperationException("NoteIconKt.noteCaseIcon: no file holds its paths");
    }
}
