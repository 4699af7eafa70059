package app.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import n0.L_2

/**
 * What the navigation drawer's own actions launch: its close button and item jobs close the drawer
 * (loadStoreCoroutine); the thread picker's expand job opens it (RefreshJob) and its hide job
 * closes it (syncStoreCoroutine).
 */
open class DrawerCloseJob(private val drawer: L_2) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = loadStoreCoroutine(drawer)
}

class LoadPetsTask(drawer: L_2, completion: Continuation<*>?) : DrawerCloseJob(drawer)
class RefreshTask(drawer: L_2, completion: Continuation<*>?) : DrawerCloseJob(drawer)
class SaveTask(drawer: L_2, completion: Continuation<*>?) : DrawerCloseJob(drawer)
class ClearTask(drawer: L_2, completion: Continuation<*>?) : DrawerCloseJob(drawer)

class ExpandSheetJob(private val drawer: L_2, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = RefreshJob(drawer)()
}

class HideSheetJob(private val drawer: L_2, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = syncStoreCoroutine(drawer)
}
