package unnamed

/** The layout's and the annotations' name for an excerpt card. */
typealias AffaireSummary = Excerpt
