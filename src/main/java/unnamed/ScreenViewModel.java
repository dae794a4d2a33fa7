package unnamed;

// The view model of the screen ComposeLambda3 1 shows (CloseableUtil.content); no file builds it.
public class ScreenViewModel extends BaseWorker {
}
