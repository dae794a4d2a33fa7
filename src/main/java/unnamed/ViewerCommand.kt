package unnamed

// The viewer's commands MultiStageCollector collects: scroll to a page or an offset, reset the view, fold the
// pages around the annotations.
sealed class ViewerCommand
class ScrollToPage(@JvmField val page: Int) : ViewerCommand()
class ScrollToOffset(@JvmField val position: Float) : ViewerCommand()
object ResetView : ViewerCommand()
object ToggleAnnotationView : ViewerCommand()
