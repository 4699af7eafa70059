/*
 * Handler2 singleton whose invoke never returns normally: it throws what HashUtil.fail builds from
 * value and ignores target.
 */
package sytenor;

import common.HashUtil;
import handler.Handler2;

public final class ThrowingHandler01 implements Handler2 {

    public static final ThrowingHandler01 INSTANCE = new ThrowingHandler01();

    static {
        Class<FieldTag> tagType1 = FieldTag.class;
        Class<FieldTag> tagType2 = FieldTag.class;
        Class<FieldTag> tagType3 = FieldTag.class;
        // Nested inside out and registered once at class initialization: Step(1) is bound to
        // FieldTag, then each chain level 2, 3 and 4 is wrapped in another FieldTag bind.
        HashUtil.register(HashUtil.bind(FieldTag.class, HashUtil.chain(HashUtil.bind(tagType3, HashUtil.chain(HashUtil.bind(tagType2, HashUtil.chain(HashUtil.bind(tagType1, new Step(1)), 2)), 3)), 4)));
    }

    @Override
    public final void invoke(Object value, Object target) {
        throw HashUtil.fail(value);
    }
}
