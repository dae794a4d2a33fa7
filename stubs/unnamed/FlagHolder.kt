// Stands in for outside code that no file declares: what ClearFlagJob's block returns in mode 0, a holder whose
// flag's value is the AtomicBoolean the job sets.
package unnamed

import androidx.compose.runtime.State

class FlagHolder(@JvmField val flag: State<Any?>)
