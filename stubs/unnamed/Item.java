// Stands in for outside code that no file declares (a library type the decompiled code names): the item ItemCallback
// receives; no file declares it.
package unnamed;

public class Item {

    /** The cached state TaskCallable 15 drops before invalidating. */
    public Object cachedState;
}
