// The Compose runtime's ComposerImpl (internal there) under the name ComposeHelpers reads it: the tree's composer
// (unnamed.Composer, which implements the runtime's Composer and holds the decompiled argument orders).
package unnamed

typealias ComposerImpl = Composer
