package unnamed

/** The canvas that the workspace shows (its id and name), which the player's cards name (TaskActionRunner 8, ClipExportJob). */
data class SceneEntry(@JvmField val id: String, @JvmField val name: String)
