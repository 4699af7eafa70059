/*
 * A value wrapper for one int request id. Two requests are equal exactly when their ids match, and
 * hashCode is the id itself because Integer.hashCode returns its argument.
 */
package app.ui;

public final class HomeOpenRequest {
    public final int requestId;

    public HomeOpenRequest(int requestId) {
        this.requestId = requestId;
    }

    public final int getRequestId() {
        return this.requestId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeOpenRequest)) {
            return false;
        }
        return this.requestId == ((HomeOpenRequest) obj).requestId;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.requestId);
    }

    @Override
    public final String toString() {
        return "HomeOpenRequest(requestId=" + this.requestId + ")";
    }
}
