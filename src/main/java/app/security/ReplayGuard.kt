package app.security

/**
 * Last accepted envelope sequence per sender and session; callers check and store under its lock.
 */
class ReplayGuard {
    val lastSequences: MutableMap<String, Long> = HashMap()
}
