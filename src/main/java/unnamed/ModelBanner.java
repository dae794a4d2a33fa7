package unnamed;

import kotlin.jvm.functions.Function2;

/** The voice model banner's content: the download's state, its manager and the dismissed flag (TranscriptContent, kind 3). */
public final class ModelBanner implements Function2 {
    public final int kind;
    public Object downloadState;
    public RenderTreeProvider scope;
    public ModelDownloader manager;
    public Object dismissed;

    public ModelBanner(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("ModelBanner " + kind + ": no file holds its body");
    }
}
