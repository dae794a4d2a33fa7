package unnamed

// layoutAnnotation's result: the card as placed, and whether it was new on the page.
data class PlacementResult(val excerpt: Excerpt, val isNew: Boolean)
