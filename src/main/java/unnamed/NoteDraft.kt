package unnamed

// A note or act draft of the case's notes (NoteAction 6 makes "Note N" with id "note_N" and no text; the template
// replacement reads its text). It is kept as an ExcerptNode row (NoteStore): the title in contentText, the text in
// noteText, which LocalSyncUpdater 5 writes.
data class NoteDraft(@JvmField val id: String, @JvmField val title: String, @JvmField val text: String) {

    companion object {
        /** The data class's copy as ComposeLambdaDispatcher 12 calls it: bit 1 keeps the title, bit 2 the text (the id is kept). */
        @JvmStatic
        fun copy(draft: NoteDraft, title: String?, text: String?, mask: Int): NoteDraft =
            NoteDraft(draft.id, if (mask and 1 != 0) draft.title else title!!, if (mask and 2 != 0) draft.text else text!!)
    }
}
