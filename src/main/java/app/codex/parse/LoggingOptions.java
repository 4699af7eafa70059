/*
 * Immutable value pairing a library name with an event type; equality and hashing use both fields.
 */
package app.codex.parse;

public final class LoggingOptions {

    public final String libraryName;

    public final int firelogEventType;


    /**
     * Takes the event type first and the name second, the reverse of field order. str must be
     * non-null, because equals and hashCode dereference it.
     */
    public LoggingOptions(int i, String str) {
        this.libraryName = str;
        this.firelogEventType = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof LoggingOptions) {
            LoggingOptions that = (LoggingOptions) obj;
            return this.libraryName.equals(that.libraryName) && this.firelogEventType == that.firelogEventType;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Mixes the name hash and the event type with multiplier 1000003; the constant 1231
        // between them adds no per-instance variation.
        return ((this.libraryName.hashCode() ^ 1000003) * 1000003 ^ 1231) * 1000003 ^ this.firelogEventType;
    }

    @Override
    public final String toString() {
        // Reports enableFirelog as a literal true, since no field stores it.
        return "MLKitLoggingOptions{libraryName=" + this.libraryName + ", enableFirelog=true, firelogEventType=" + this.firelogEventType + "}";
    }
}
