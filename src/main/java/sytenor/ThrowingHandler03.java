/*
 * Handler2 singleton: invoke throws whatever HashUtil.fail returns for value and never uses
 * target.
 */
package sytenor;

import common.HashUtil;
import handler.Handler2;

public final class ThrowingHandler03 implements Handler2 {

    public static final ThrowingHandler03 INSTANCE = new ThrowingHandler03();

    static {
        Class<FieldTag> tagType1 = FieldTag.class;
        Class<FieldTag> tagType2 = FieldTag.class;
        Class<FieldTag> tagType3 = FieldTag.class;
        // Built innermost first at class initialization: bind Step(1) to FieldTag, then chain with
        // 2, 3 and 4, binding to FieldTag after each, and register the result.
        HashUtil.register(HashUtil.bind(FieldTag.class, HashUtil.chain(HashUtil.bind(tagType3, HashUtil.chain(HashUtil.bind(tagType2, HashUtil.chain(HashUtil.bind(tagType1, new Step(1)), 2)), 3)), 4)));
    }

    @Override
    public final void invoke(Object value, Object target) {
        throw HashUtil.fail(value);
    }
}
