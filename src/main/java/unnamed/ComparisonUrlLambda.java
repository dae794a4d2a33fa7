package unnamed;

import kotlin.jvm.functions.Function0;

/** The comparison document's close (14) and pick (15) actions (DocumentViewerUi). No file holds their bodies. */
public final class ComparisonUrlLambda implements Function0<Object> {
    public final Object owner;
    public final Object externalPdfUrl;
    public final int kind;

    public ComparisonUrlLambda(Object owner, Object externalPdfUrl, int kind) {
        this.owner = owner;
        this.externalPdfUrl = externalPdfUrl;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("ComparisonUrlLambda " + kind + ": no file holds its body");
    }
}
