// Points at kotlinx.coroutines' SharingStarted.Eagerly (a private class there) under the name AnimatorScaleHolder builds.
package unnamed;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharingCommand;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

public final class EagerSharing implements SharingStarted {
    @Override
    public Flow<SharingCommand> command(StateFlow<Integer> subscriptionCount) {
        return SharingStarted.Companion.getEagerly().command(subscriptionCount);
    }
}
