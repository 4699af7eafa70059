/*
 * Pairs a thread id with an integer request id and is equal to another only when both match. Two
 * requests for the same thread with different request ids are distinct values.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class ThreadOpenRequest {
    public final String threadId;
    public final int requestId;

    /**
     * requestId comes first in the arguments even though threadId is assigned first.
     */
    public ThreadOpenRequest(int requestId, String threadId) {
        this.threadId = threadId;
        this.requestId = requestId;
    }

    public final int getRequestId() {
        return this.requestId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ThreadOpenRequest)) {
            return false;
        }
        ThreadOpenRequest threadOpenRequest = (ThreadOpenRequest) obj;
        if (Intrinsics.areEqual(this.threadId, threadOpenRequest.threadId) && this.requestId == threadOpenRequest.requestId) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Gives 31 times the thread id hash plus the request id; for a thread id hashing to 10 and
        // request id 3 this is 313.
        return Integer.hashCode(this.requestId) + (this.threadId.hashCode() * 31);
    }

    public final String toString() {
        return "ThreadOpenRequest(threadId=" + this.threadId + ", requestId=" + this.requestId + ")";
    }
}
