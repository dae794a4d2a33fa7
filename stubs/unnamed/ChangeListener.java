// Stands in for outside code that no file declares (a library type the decompiled code names): the lock CacheState
// keeps; no file declares it.
package unnamed;

public class ChangeListener {

    /** The handle's saved-state provider (a BundleSaver), which the attachment registers and the holder saves. */
    public Object saver;
}
