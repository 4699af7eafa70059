/*
 * Handler2 singleton with no instance state; its static initializer registers a nested FieldTag
 * binding once, and invoke always ends in a throw.
 */
package sytenor;

import common.HashUtil;
import handler.Handler2;

public final class ThrowingHandler14 implements Handler2 {

    public static final ThrowingHandler14 INSTANCE = new ThrowingHandler14();

    static {
        Class<FieldTag> tagType1 = FieldTag.class;
        Class<FieldTag> tagType2 = FieldTag.class;

        // Read innermost first: Step(1) bound to tagType1, chained with 2, bound to tagType2,
        // chained with 3, then bound to FieldTag.class and registered; all three tags are the same
        // class.
        HashUtil.register(
                HashUtil.bind(
                        FieldTag.class,
                        HashUtil.chain(
                                HashUtil.bind(
                                        tagType2,
                                        HashUtil.chain(
                                                HashUtil.bind(tagType1, new Step(1)),
                                                2
                                        )
                                ),
                                3
                        )
                )
        );
    }

    @Override
    public final void invoke(Object value, Object target) {
        // The throwable comes from HashUtil.fail(value); target is never read.
        throw HashUtil.fail(value);
    }
}
