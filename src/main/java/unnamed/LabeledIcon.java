package unnamed;

/**
 * The composable PaddedContentRenderer's kind 1 hands its icon and title to. No file holds its body.
 */
public final class LabeledIcon {
    private LabeledIcon() {
    }

    public static void g(bd2 icon, String title, v22 composer, int changed) {
        throw new UnsupportedOperationException("LabeledIcon.g: the labelled icon composable is in no file");
    }
}
