/*
 * Handler2 singleton whose invoke throws HashUtil.fail(value), with target unused.
 */
package sytenor;

import common.HashUtil;
import handler.Handler2;

public final class ThrowingHandler29 implements Handler2 {

    public static final ThrowingHandler29 INSTANCE = new ThrowingHandler29();

    static {
        Class<FieldTag> tagType1 = FieldTag.class;
        Class<FieldTag> tagType2 = FieldTag.class;
        // Built inside out at class initialization: bind Step(1), chain with 2, bind, chain with
        // 3, bind, then register; every bind uses FieldTag.
        HashUtil.register(HashUtil.bind(FieldTag.class, HashUtil.chain(HashUtil.bind(tagType2, HashUtil.chain(HashUtil.bind(tagType1, new Step(1)), 2)), 3)));
    }

    @Override
    public final void invoke(Object value, Object target) {
        throw HashUtil.fail(value);
    }
}
