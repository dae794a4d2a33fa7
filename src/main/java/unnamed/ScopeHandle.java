package unnamed;

/** The scope a ScreenDependencies keeps; no file declares it. */
public class ScopeHandle {

    /** The release LambdaSwitch 17 calls on a forgotten slot; no file holds it. */
    public void release() {
        throw new UnsupportedOperationException("ScopeHandle.release: no file holds it");
    }
}
