package unnamed;

/** What LaunchedWork 0's prompt hands the unlocked cipher to: the unlock screen's handler, under that file's name. */
public interface BiometricCallback extends UnlockHandler {
}
