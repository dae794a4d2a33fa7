package unnamed

/** What a document's delete reaches (ExcerptLoader.loadExcerpts): the excerpts taken from it and their links. */
data class ExcerptResult(@JvmField val excerpts: List<String>, @JvmField val links: List<String>)
