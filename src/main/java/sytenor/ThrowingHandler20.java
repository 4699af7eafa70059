/*
 * Handler2 singleton: invoke throws HashUtil.fail(value) and never uses target.
 */
package sytenor;

import common.HashUtil;
import handler.Handler2;

public final class ThrowingHandler20 implements Handler2 {

    public static final ThrowingHandler20 INSTANCE = new ThrowingHandler20();

    static {
        Class<FieldTag> tagType1 = FieldTag.class;
        // Class initialization binds Step(1) to FieldTag, chains it with 2, binds it again and
        // registers it.
        HashUtil.register(HashUtil.bind(FieldTag.class, HashUtil.chain(HashUtil.bind(tagType1, new Step(1)), 2)));
    }

    @Override
    public final void invoke(Object value, Object target) {
        throw HashUtil.fail(value);
    }
}
