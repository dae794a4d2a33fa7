package unnamed;

import kotlin.coroutines.Continuation;

// The coroutine ContinuationLambda 3 launches to save a profile response; no file holds its body.
public final class ProfileSaveTask implements PairCallback {
    public final ProfileViewModel viewModel;
    public final Object response;

    public ProfileSaveTask(ProfileViewModel viewModel, Object response, Continuation completion) {
        this.viewModel = viewModel;
        this.response = response;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        throw new UnsupportedOperationException("ProfileSaveTask: no file holds its body");
    }
}
