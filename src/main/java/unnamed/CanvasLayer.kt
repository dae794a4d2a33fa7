package unnamed

/** A canvas as saveCanvas stores it: its id, its type and its background (null: the default one). */
class CanvasLayer(@JvmField val id: String, @JvmField val type: String, @JvmField val background: String?)
