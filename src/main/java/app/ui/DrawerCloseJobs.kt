package app.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import n0.L_2

/**
 * What the navigation drawer's actions launch: each closes the drawer (loadStoreCoroutine). The
 * drawer's items, its close button and the thread picker each launch one under their own name.
 */
open class DrawerCloseJob(private val drawer: L_2) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = loadStoreCoroutine(drawer)
}

class LoadPetsTask(drawer: L_2, completion: Continuation<*>?) : DrawerCloseJob(drawer)
class RefreshTask(drawer: L_2, completion: Continuation<*>?) : DrawerCloseJob(drawer)
class SaveTask(drawer: L_2, completion: Continuation<*>?) : DrawerCloseJob(drawer)
class ClearTask(drawer: L_2, completion: Continuation<*>?) : DrawerCloseJob(drawer)
class ExpandSheetJob(drawer: L_2, completion: Continuation<*>?) : DrawerCloseJob(drawer)
class HideSheetJob(drawer: L_2, completion: Continuation<*>?) : DrawerCloseJob(drawer)
class FirstProbe(drawer: L_2, completion: Continuation<*>?) : DrawerCloseJob(drawer)
class SecondProbe(drawer: L_2, completion: Continuation<*>?) : DrawerCloseJob(drawer)
class ThirdProbe(drawer: L_2, completion: Continuation<*>?) : DrawerCloseJob(drawer)
class FourthProbe(drawer: L_2, completion: Continuation<*>?) : DrawerCloseJob(drawer)
class LoadStoreCoroutine(drawer: L_2, completion: Continuation<*>?) : DrawerCloseJob(drawer)
class UpdateStatusJob(drawer: L_2, completion: Continuation<*>?) : DrawerCloseJob(drawer)
