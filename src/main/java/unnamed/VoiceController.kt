package unnamed

/** The pager SuspendPageLoader drives: variant 0 loads the first page, any other the next. */
interface VoiceController {
    suspend fun loadFirstPage()
    suspend fun loadNextPage()
}
