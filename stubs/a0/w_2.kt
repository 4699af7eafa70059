// Stand-in for androidx.compose.foundation.lazy.LazyListState as the shrinker renamed it (g = layoutInfo, h = the scroll state, i = scrollToItem): reads and moves the scroll view of the list it is given to.
package a0

import android.graphics.Rect
import android.view.ViewGroup

class w_2 {
    /** The list's scroll view, set when the list composes. */
    @JvmField
    var view: ViewGroup? = null

    /** What the list shows: j, the items in sight (all of them before the list is laid out). */
    class LayoutInfo(@JvmField val j: List<p_2>)

    fun g(): LayoutInfo {
        val items = view?.getChildAt(0) as? ViewGroup ?: return LayoutInfo(emptyList())
        val seen = Rect()
        val laidOut = view!!.height > 0
        return LayoutInfo((0 until items.childCount).filter { !laidOut || items.getChildAt(it).getLocalVisibleRect(seen) }.map { p_2(it) })
    }

    /** h: the list's scroll state; d() (isScrollInProgress) is true while the list stands where the user scrolled it, not where i() put it. */
    @JvmField
    val h = ScrollState()

    private var placedY = 0

    inner class ScrollState {
        fun d(): Boolean = view.let { it != null && it.scrollY != placedY }
    }

    suspend fun i(index: Int, scrollOffset: Int) {
        val scroll = view ?: return
        val items = scroll.getChildAt(0) as? ViewGroup ?: return
        if (items.childCount == 0) return
        val item = items.getChildAt(index.coerceIn(0, items.childCount - 1))
        scroll.scrollTo(item.left, item.top)
        placedY = scroll.scrollY
    }
}
