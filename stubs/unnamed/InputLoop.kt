// Stands in for a Compose pointer-input loop's receiver, handler and settings as SuspendTask.kt's runInputLoop and CoroutineTask 6 pass
// them on (InputLoopTask); no file calls a member of them.
package unnamed

class InputScope

class InputHandler

class InputConfig
