// Stands in for the R8 class gp4 hands to its owner's drag state with an item's id (ht5(id, null)); no file declares
// it, only the two values are kept.
package unnamed

class ht5(val id: Long, val value: Any?)
