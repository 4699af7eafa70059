package app.ui;

/**
 * The stream that ActionThunk's last kind checks: it counts as missing when it has no thread id.
 */
public final class MuxedStream {
    public final String threadId;

    public MuxedStream(String threadId) {
        this.threadId = threadId;
    }
}
