package unnamed;

import kotlin.jvm.functions.Function0;

/** An R8 lambda class: AnnotationPanel's source link click, with its captured values; no file holds its body, and nothing in the build runs it. */
public final class SourceClickLambda implements Function0 {
    public final z12 navigator;
    public final Excerpt annotation;

    public SourceClickLambda(z12 navigator, Excerpt annotation) {
        this.navigator = navigator;
        this.annotation = annotation;
    }

    @Override
    public final Object invoke() {
        throw new UnsupportedOperationException("SourceClickLambda: no file holds this body");
    }
}
