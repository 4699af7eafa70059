/*
 * Selects a pet: persists the choice, clears the shown pet, then asks the session to reload it
 * with a fresh animation.
 */
package app.ui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

internal class SelectPetAction(
    private val petId: String,
    private val viewModel: ChatSession,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // A blank id is treated as no selection.
        val normalizedPetId = petId.takeUnless { it.isBlank() }
        // On Android SharedPreferences, a null value removes the key, so clearing the selection
        // deletes the stored id.
        PetOverlayStore(viewModel.context).prefs.edit().putString("selected_pet_id", normalizedPetId?.takeUnless { it.isBlank() }).apply()
        // Dropping the current pet first keeps the old one from showing until refreshPet loads the
        // new selection.
        viewModel.uiState.update { it.copy(codexPet = null, selectedCodexPetId = normalizedPetId) }
        viewModel.refreshPet(resetAnimation = true)
    }
}
