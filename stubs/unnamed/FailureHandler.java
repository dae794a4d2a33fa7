// Stands in for ML Kit GenAI's download callback (an R8 lambda, kind 7) that InferenceTask is given: the download's
// progress and failure, which nothing reports here.
package unnamed;

public final class FailureHandler {
    public final int kind;

    public FailureHandler(int kind) {
        this.kind = kind;
    }
}
