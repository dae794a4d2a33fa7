package unnamed

// The writing flags MultiStageCollector 2 keeps: any write, the primary one, the secondary one.
class WritingState {
    @JvmField var writing = false
    @JvmField var primaryWriting = false
    @JvmField var secondaryWriting = false
}
