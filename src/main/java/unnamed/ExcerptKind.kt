package unnamed

// A card's kind as CaseExtractCoroutine 1 gives it (a page's picture); Excerpt keeps it as its label.
enum class ExcerptKind {
    IMAGE
}
