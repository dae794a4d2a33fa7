/*
 * Pairs a value source with an insertion-ordered map and a StoreStateFlow of kind 5 that holds the
 * key's store and points back here; getStateHolder returns that same flow.
 */
package unnamed;
import kotlin.jvm.functions.Function0;

import java.lang.invoke.VarHandle;
import java.util.LinkedHashMap;

public final class CacheStore implements StateHolderProvider {
   public final Function0 source;
   public final LinkedHashMap cache;
   public final StoreStateFlow stateHolder;

	public CacheStore(StoreKey key, Function0 source) {
      this.source = source;
      this.cache = new LinkedHashMap();
      StoreStateFlow flow = new StoreStateFlow(5);
      flow.argument = key.store;
      flow.target = this;
      // Orders the flow's field writes before the flow is stored in stateHolder.
      VarHandle.storeStoreFence();
      this.stateHolder = flow;
   }
   
	@Override
	public StateFlowSource getStateHolder() {
      return stateHolder;
   }
}
