// Stands in for ML Kit GenAI image description's feature download step (an R8 lambda, kind 0), reached when the
// feature is downloadable (status 1): AICore downloads the model. Here there is no model to fetch: it ends at once.
package unnamed;

import com.google.common.base.Function;

public final class InferenceTask implements Function {
    public final int kind;
    public ImageDescriptionClient client;
    public FailureHandler handler;

    public InferenceTask(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object plan) {
        return null;
    }
}
