package unnamed;

import androidx.compose.runtime.ProduceStateScope;

/** The runtime's produceState scope, under the name ExtractSaveWork 7 gives it. */
public interface StateProducer extends ProduceStateScope {
}
