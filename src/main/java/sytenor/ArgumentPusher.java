/*
 * Writes int and object arguments for the operation on top of an ArgumentStack into that
 * operation's slot window, with a bitmask guarding each index against a second push.
 */
package sytenor;

import operations.ArgumentStack;
import runtime.ComposerUtils;

public abstract class ArgumentPusher {
    public static final void pushIntArgument(ArgumentStack $this$pushIntArgument, int index, int value) {
        // Index must be 0 to 31, since an int shift uses only the low five bits of its count, so
        // index 32 would reuse bit 0.
        int argumentBit = 1 << index;

        if ((argumentBit & $this$pushIntArgument.pushedIntMask) != 0) {
            ComposerUtils.report("Already pushed argument " + $this$pushIntArgument.currentOperation().intParamName(index));
            throw null;
        }

        $this$pushIntArgument.pushedIntMask = argumentBit | $this$pushIntArgument.pushedIntMask;
        // The top operation's ints fill the last intCount slots below intArgsSize: size 10, count
        // 3, index 1 writes slot 8.
        $this$pushIntArgument.intArgs[($this$pushIntArgument.intArgsSize - $this$pushIntArgument.currentOperation().intCount) + index] = value;
    }

    public static final void pushObjectArgument(ArgumentStack $this$pushObjectArgument, int index, Object value) {
        int argumentBit = 1 << index;

        if ((argumentBit & $this$pushObjectArgument.pushedObjectMask) != 0) {
            ComposerUtils.report("Already pushed argument " + $this$pushObjectArgument.currentOperation().objectParamName(index));
            throw null;
        }

        $this$pushObjectArgument.pushedObjectMask = argumentBit | $this$pushObjectArgument.pushedObjectMask;
        $this$pushObjectArgument.objectArgs[($this$pushObjectArgument.objectArgsSize - $this$pushObjectArgument.currentOperation().objectCount) + index] = value;
    }
}
