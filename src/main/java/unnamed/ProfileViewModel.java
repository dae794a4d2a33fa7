package unnamed;

// The profile view model ContinuationLambda 3 saves a profile through; no file builds it.
public class ProfileViewModel extends BaseWorker {
}
