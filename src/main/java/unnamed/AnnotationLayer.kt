package unnamed

// The page's annotation layer CaseExtractCoroutine 1 hands AnnotationStore.configure; no file shows its members.
class AnnotationLayer
