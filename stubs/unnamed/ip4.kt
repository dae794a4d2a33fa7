// Stands in for the R8 class gp4's owner is (ip4): only its drag state a0. Nothing in the build makes one.
package unnamed

open class ip4(val a0: DragTargetState)
