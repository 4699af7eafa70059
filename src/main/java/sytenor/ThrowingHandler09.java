/*
 * Handler2 singleton: every invoke throws what HashUtil.fail produces for value, and target plays
 * no part in the outcome.
 */
package sytenor;

import common.HashUtil;
import handler.Handler2;

public final class ThrowingHandler09 implements Handler2 {

    public static final ThrowingHandler09 INSTANCE = new ThrowingHandler09();

    static {
        Class<FieldTag> tagType1 = FieldTag.class;
        Class<FieldTag> tagType2 = FieldTag.class;
        Class<FieldTag> tagType3 = FieldTag.class;
        Class<FieldTag> tagType4 = FieldTag.class;
        Class<FieldTag> tagType5 = FieldTag.class;
        // Built inside out when the class initializes: bind Step(1) to FieldTag, then for each
        // level 2 through 6 chain the result and bind it to FieldTag again, five wraps in all,
        // before one registration.
        HashUtil.register(HashUtil.bind(FieldTag.class, HashUtil.chain(HashUtil.bind(tagType5, HashUtil.chain(HashUtil.bind(tagType4, HashUtil.chain(HashUtil.bind(tagType3, HashUtil.chain(HashUtil.bind(tagType2, HashUtil.chain(HashUtil.bind(tagType1, new Step(1)), 2)), 3)), 4)), 5)), 6)));
    }

    @Override
    public final void invoke(Object value, Object target) {
        throw HashUtil.fail(value);
    }
}
