// The icon type ComposeHelpers' vector caches hold, under that file's name for it: the tree's ImageVector stand-in.
package unnamed

typealias VectorAsset = ImageVector
