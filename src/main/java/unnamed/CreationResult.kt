package unnamed

/** A new folder's id and the case's documents after its creation (DocumentUploadJob.createEntry). */
data class CreationResult(@JvmField val id: String, @JvmField val entries: List<DocumentItem>)
