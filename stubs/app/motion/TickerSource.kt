// Stand-in for a Compose animatable: animates to a target with a timing.
package app.motion

import app.values.PackedValue

interface TickerSource {
    suspend fun animateTo(target: PackedValue, timing: Any?)
}
