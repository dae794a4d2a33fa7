package unnamed;

// The name SuspendResumeState gives the kotlin Continuation it resumes.
public interface ResumeTarget<T> extends kotlin.coroutines.Continuation<T> {
}
