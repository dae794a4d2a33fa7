package unnamed;

import java.util.List;

public final class SuspendStateMachine extends ContinuationCallback {
   public String name;
   public List list;
   public Object result;
   public int bitIndex;
   public final EditorViewModel owner;

	public SuspendStateMachine(EditorViewModel mainActivityViewModel, ContinuationCallback continuation) {
		super(continuation);
		this.owner = mainActivityViewModel;
	}

   @Override
   public Object invokeSuspend(Object obj) {
		this.result = obj;
		// mark the call as resumed so it continues from its saved state
		this.bitIndex |= 0x80000000;

		// Passes this object, so refreshItems can continue from the fields kept here.
		return EditorViewModel.refreshItems(owner, this);
	}
}
