/*
 * Handler2 singleton whose invoke throws HashUtil.fail(value) and ignores target.
 */
package sytenor;

import common.HashUtil;
import handler.Handler2;

public final class ThrowingHandler13 implements Handler2 {

    public static final ThrowingHandler13 INSTANCE = new ThrowingHandler13();

    static {
        // Loading the class binds Step(1) directly to FieldTag and registers it.
        HashUtil.register(HashUtil.bind(FieldTag.class, new Step(1)));
    }

    @Override
    public final void invoke(Object value, Object target) {
        throw HashUtil.fail(value);
    }
}
