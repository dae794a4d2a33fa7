package unnamed

/** No download running: the model card offers its download button. */
object IdleState : ProgressState
