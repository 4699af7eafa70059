// Stand-in for androidx.compose.runtime.changelist.Operations under the name operations.ArgumentStack: the int and object arguments pushed for the operation on top. This renderer applies changes directly and queues no operations.
package operations;

public final class ArgumentStack {
    /** One queued operation: how many int and object arguments it takes and what they are called. */
    public static class Operation {
        public final int intCount;
        public final int objectCount;

        public Operation(int intCount, int objectCount) {
            this.intCount = intCount;
            this.objectCount = objectCount;
        }

        public String intParamName(int index) {
            return "IntParameter(" + index + ")";
        }

        public String objectParamName(int index) {
            return "ObjectParameter(" + index + ")";
        }
    }

    public int[] intArgs = new int[16];
    public int intArgsSize;
    public Object[] objectArgs = new Object[16];
    public int objectArgsSize;
    public int pushedIntMask;
    public int pushedObjectMask;
    /** The operation whose arguments are being pushed. */
    public Operation current;

    public Operation currentOperation() {
        return current;
    }
}
