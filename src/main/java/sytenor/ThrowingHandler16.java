/*
 * Handler2 singleton: invoke throws HashUtil.fail(value), leaving target untouched.
 */
package sytenor;

import common.HashUtil;
import handler.Handler2;

public final class ThrowingHandler16 implements Handler2 {

    public static final ThrowingHandler16 INSTANCE = new ThrowingHandler16();

    static {
        // Class initialization registers Step(1) bound straight to FieldTag, with no chain level.
        HashUtil.register(HashUtil.bind(FieldTag.class, new Step(1)));
    }

    @Override
    public final void invoke(Object value, Object target) {
        throw HashUtil.fail(value);
    }
}
