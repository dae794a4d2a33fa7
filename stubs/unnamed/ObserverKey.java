// Stands in for Compose UI's AndroidViewHolder commit callback (the onValueChangedForScope that posts the holder's
// update when an observed read changes), as ViewHolderAction hands it to the snapshot observer.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ObserverKey implements Function1 {
    public static final ObserverKey INSTANCE = new ObserverKey();

    @Override
    public Object invoke(Object holder) {
        throw new UnsupportedOperationException("Compose UI's update posting: no file holds it");
    }

    /** An empty properties block, as ComposeLambda4's kind 2 remembers it for its semantics modifier. */
    public static final Function1 defaultObserver = properties -> kotlin.Unit.INSTANCE;
}
