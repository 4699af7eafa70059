// The relay service's jobs write store and live-run changes by name; these give them that form.
package app.ui

fun RemoteStateStore.markConnected(eventSeq: Long? = null) = RemoteStateStore.markConnected(this, eventSeq, 0)

fun LiveRunNotificationState.copy(secondaryText: String = this.detail, status: String = this.status, updatedAt: Long = this.updatedAtMillis) =
    LiveRunNotificationState(threadId, title, secondaryText, status, updatedAt, turnId, projectName, projectId, cwd)
