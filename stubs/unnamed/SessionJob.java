// Stands in for the job ContinuationLambda 4 resumes on dispose (its waiting callback).
package unnamed;

public class SessionJob {
    public ResumeCallback callback;
}
