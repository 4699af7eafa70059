/*
 * Continuation state for a suspended RelayClient.connect call. The fields keep the values connect
 * needs across suspension. k stores the resumed value and re-enters connect with this object.
 */
package app.ui;

import java.util.Iterator;

public final class FlowCollectContinuation extends F3.c_2 {
    public long index;
    public RelayClient flow;
    public okhttp3.WebSocket source;
    public kotlinx.coroutines.CompletableDeferred collector;
    public Iterator iterator;
    public Object result;
    public int label;
    public final RelayClient owner;

    public FlowCollectContinuation(RelayClient owner, F3.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object k(Object value) {
        this.result = value;
        // Setting the top bit of label marks this object to connect as a resumed call rather than
        // a fresh one.
        this.label |= Integer.MIN_VALUE;
        return this.owner.connect(0L, this);
    }
}
