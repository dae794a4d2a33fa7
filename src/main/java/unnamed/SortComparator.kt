package unnamed

// R8's comparator lambda class; kind 22 orders spans (AffaireKey) by their start.
class SortComparator(val kind: Int) : Comparator<AffaireKey> {
    override fun compare(a: AffaireKey, b: AffaireKey): Int =
        (a.first as Number).toFloat().compareTo((b.first as Number).toFloat())
}
