package unnamed

// The translation job's names for a result event and its kind.
typealias Selection = ResultEvent
typealias Kind = ResultType
