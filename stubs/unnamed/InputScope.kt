// Stands in for Compose UI's PointerInputScope as CoroutineTask 6 passes it on (sweep 8A's InputLoop.kt declares the
// same member-less class: one of the two goes at the merge); no file calls a member of it.
package unnamed

class InputScope
