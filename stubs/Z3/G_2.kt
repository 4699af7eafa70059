// Stand-in for kotlinx.coroutines.flow.StateFlowImpl as the shrinker renamed it (h = compareAndSet): a real MutableStateFlow.
package Z3

import kotlinx.coroutines.flow.MutableStateFlow

class G_2(initial: Any?) : MutableStateFlow<Any?> by MutableStateFlow(initial) {
    fun h(expect: Any?, update: Any?): Boolean = compareAndSet(expect, update)
}
