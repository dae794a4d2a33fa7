// Compose UI's PointerEventPass under the name two of the app's files give it: the same enum as PointerPass.
package unnamed

typealias EventPass = PointerPass
