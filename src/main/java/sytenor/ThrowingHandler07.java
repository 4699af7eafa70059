/*
 * Handler2 singleton whose invoke never returns normally, throwing HashUtil.fail(value) while
 * target goes unused.
 */
package sytenor;

import common.HashUtil;
import handler.Handler2;

public final class ThrowingHandler07 implements Handler2 {

    public static final ThrowingHandler07 INSTANCE = new ThrowingHandler07();

    static {
        Class<FieldTag> tagType1 = FieldTag.class;
        Class<FieldTag> tagType2 = FieldTag.class;
        Class<FieldTag> tagType3 = FieldTag.class;
        // Registered once when the class initializes: Step(1) bound to FieldTag, then wrapped
        // three times by a chain, with 2, 3 and 4, and a further FieldTag bind.
        HashUtil.register(HashUtil.bind(FieldTag.class, HashUtil.chain(HashUtil.bind(tagType3, HashUtil.chain(HashUtil.bind(tagType2, HashUtil.chain(HashUtil.bind(tagType1, new Step(1)), 2)), 3)), 4)));
    }

    @Override
    public final void invoke(Object value, Object target) {
        throw HashUtil.fail(value);
    }
}
