// Stand-in for kotlinx.coroutines.flow.StateFlowImpl as the shrinker renamed it (h = compareAndSet): a real MutableStateFlow.
package Z3

import kotlinx.coroutines.flow.MutableStateFlow

class G_2<T>(initial: T) : MutableStateFlow<T> by MutableStateFlow(initial) {
    fun h(expect: T, update: T): Boolean = compareAndSet(expect, update)
}
