// Stand-in for Compose runtime's stack of recorded operations: the arguments of the operation on top, and which of them were pushed.
package operations;

public final class ArgumentStack {
    public int[] intArgs = new int[16];
    public int intArgsSize;
    public int pushedIntMask;
    public Object[] objectArgs = new Object[16];
    public int objectArgsSize;
    public int pushedObjectMask;
    public Operation current;

    public Operation currentOperation() {
        return this.current;
    }

    /** An operation: how many int and object arguments it takes. */
    public static final class Operation {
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
}
