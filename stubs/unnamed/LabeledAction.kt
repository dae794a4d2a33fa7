// Compose UI's AccessibilityAction under the name ComposeHelpers reads: the tree's stand-in of it.
package unnamed

typealias LabeledAction = AccessibilityAction
