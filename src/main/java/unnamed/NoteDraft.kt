package unnamed

// A note or act draft of the case's notes (NoteAction 6 makes "Note N" with id "note_N" and no text; the template
// replacement reads its text). It is kept as an ExcerptNode row (NoteStore): the title in contentText, the text in
// noteText, which LocalSyncUpdater 5 writes.
data class NoteDraft(@JvmField val id: String, @JvmField val title: String, @JvmField val text: String)
