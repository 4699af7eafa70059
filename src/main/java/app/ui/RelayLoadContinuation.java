/*
 * The continuation used when RelayClient.load resumes. It records the outcome, sets the sign bit
 * of state and calls load again, passing itself.
 */
package app.ui;

public final class RelayLoadContinuation extends F3.c_2 {
    public RelayClient savedClient;
    public String operationName;
    public Object result;
    public int state;
    public final RelayClient client;

    public RelayLoadContinuation(RelayClient relayClient, F3.c_2 completion) {
        super(completion);
        this.client = relayClient;
    }

    @Override
    public final Object k(Object outcome) {
        this.result = outcome;
        // Sets only the top bit and leaves the lower bits of state unchanged.
        this.state |= Integer.MIN_VALUE;
        return RelayClient.load(this.client, null, null, null, this);
    }
}
