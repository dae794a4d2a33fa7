// Compose foundation's Orientation under the name Draggables gives it: the stand-in Orientation.
package unnamed

typealias Axis = Orientation
