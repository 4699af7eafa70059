/*
 * Each invocation suspends on a single call to the held repository's b().
 */
package app.ui

import n0.L_2

internal class RefreshJob(
    private val repository: L_2,
) {
    suspend operator fun invoke() {
        repository.b()
    }
}
