package unnamed

/** The store SuspendTask.kt's produceState loaders read a document's content from (RepositoryTask 19); no file holds its members. */
class ContentRepository
