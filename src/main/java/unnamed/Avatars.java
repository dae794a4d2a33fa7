package unnamed;

/** The collaborator row's avatar colour and the one-field step (ComposeContentLambda 9, 11); no file holds them. */
public final class Avatars {
    public static long background;

    private Avatars() {
    }

    public static void singleFieldStep(String field, kotlin.jvm.functions.Function0 onNext, kotlin.jvm.functions.Function0 onBack, Composer composer, int changed) {
        throw new UnsupportedOperationException("Avatars.singleFieldStep: no file holds its body");
    }
}
