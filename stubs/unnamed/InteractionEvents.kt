// Stand in for Compose foundation's interactions (not on the class path) as MultiStageCollector 2 counts them: a
// write's start, stop and cancel, and the primary and secondary ones' start and stop.
package unnamed

interface InteractionEvent
class StartEvent : InteractionEvent
class StopEvent : InteractionEvent
class CancelEvent : InteractionEvent
class PrimaryStartEvent : InteractionEvent
class PrimaryStopEvent : InteractionEvent
class SecondaryStartEvent : InteractionEvent
class SecondaryStopEvent : InteractionEvent
