package unnamed

// What the description of an image gives (ImageDescriptionTask, CoroutineTask2 5): its text, where it came from and
// how sure it is.
data class SummaryResult(val text: String, val source: SummarySource, val confidence: Float)

// Where a description came from: ML Kit GenAI's (Gemini Nano), the text read in the image, its labels, or nothing.
// The Java callers name the first three GEMINI_NANO, TEXT_RECOGNITION and IMAGE_LABELING.
enum class SummarySource {
    GEMINI, OCR, LABELING, NONE;

    companion object {
        @JvmField
        val GEMINI_NANO = GEMINI

        @JvmField
        val TEXT_RECOGNITION = OCR

        @JvmField
        val IMAGE_LABELING = LABELING
    }
}

// Who wrote a comment card: the AI's descriptions, or the user.
enum class CommentAuthor {
    USER, AI
}
