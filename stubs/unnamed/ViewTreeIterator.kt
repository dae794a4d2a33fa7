// Stands in for androidx.core's ViewGroup.children and its TreeIterator (core is not on the class path), as
// SuspendWorker walks a view's descendants: each view before its own children, depth first.
package unnamed

import android.view.View
import android.view.ViewGroup

/** The views a ViewGroup yields as a sequence (ViewGroup.children). */
fun childViews(group: ViewGroup): Sequence<View> = Sequence {
    object : Iterator<View> {
        private var index = 0

        override fun hasNext(): Boolean = index < group.childCount

        override fun next(): View = group.getChildAt(index++) ?: throw IndexOutOfBoundsException()
    }
}

/** Yields each view, then steps into its children when it is a ViewGroup, back out when a level ends. */
class ViewTreeIterator(@JvmField val kind: Int) : Iterator<View> {
    @JvmField var stack: ArrayList<Iterator<View>> = ArrayList()
    @JvmField var iterator: Iterator<View> = emptyList<View>().iterator()

    override fun hasNext(): Boolean = iterator.hasNext()

    override fun next(): View {
        val item = iterator.next()
        val children = if (item is ViewGroup) childViews(item).iterator() else null
        if (children != null && children.hasNext()) {
            stack.add(iterator)
            iterator = children
        } else {
            while (!iterator.hasNext() && stack.isNotEmpty()) {
                iterator = stack.removeAt(stack.size - 1)
            }
        }
        return item
    }
}

/**
 * kotlin's SequenceScope<View> (the sequence builder SuspendWorker's view walk yields into) as that walk calls it:
 * SequenceScope restricts its suspension to its own block, which a separate class's body can't be.
 */
interface ViewSequenceBuilder {
    suspend fun yield(value: View)

    suspend fun yieldAll(iterator: Iterator<View>)
}
