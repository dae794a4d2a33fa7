package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

/** The runtime's DisposableEffectResult under the name DisposeTask implements. */
public interface DisposableResult extends DisposableEffectResult {
}
