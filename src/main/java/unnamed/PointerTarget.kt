package unnamed

/** The surface gestureSync hands with each event to its renderer; no file shows its members. */
interface PointerTarget
