/*
 * Handler2 singleton whose invoke never returns normally: it throws HashUtil.fail(value) and
 * ignores target.
 */
package sytenor;

import common.HashUtil;
import handler.Handler2;

public final class ThrowingHandler10 implements Handler2 {

    public static final ThrowingHandler10 INSTANCE = new ThrowingHandler10();

    static {
        Class<FieldTag> tagType1 = FieldTag.class;
        Class<FieldTag> tagType2 = FieldTag.class;
        Class<FieldTag> tagType3 = FieldTag.class;
        Class<FieldTag> tagType4 = FieldTag.class;
        // Runs once at class initialization: Step(1) is bound to FieldTag, then four times
        // chained, with 2, 3, 4 and 5 in order, and rebound to FieldTag before registering.
        HashUtil.register(HashUtil.bind(FieldTag.class, HashUtil.chain(HashUtil.bind(tagType4, HashUtil.chain(HashUtil.bind(tagType3, HashUtil.chain(HashUtil.bind(tagType2, HashUtil.chain(HashUtil.bind(tagType1, new Step(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public final void invoke(Object value, Object target) {
        throw HashUtil.fail(value);
    }
}
