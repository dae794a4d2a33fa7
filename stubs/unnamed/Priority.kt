// Stands in for foundation's MutatePriority as GuardedRunner names it; only Default is read.
package unnamed

enum class Priority {
    Default,
}
