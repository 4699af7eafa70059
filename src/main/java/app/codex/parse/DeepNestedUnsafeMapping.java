/*
 * Class initialization registers four FieldTag-keyed layers with HashUtil, nested at levels 2
 * through 4 around UnsafeRule(1). handle ignores o1 and throws HashUtil.unsafeFailure(o0), so it
 * never returns normally.
 */
package app.codex.parse;

import app.handlers.Handler2;
import app.mapping.HashUtil;

public final class DeepNestedUnsafeMapping implements Handler2 {
    public static final DeepNestedUnsafeMapping INSTANCE = new DeepNestedUnsafeMapping();

    static {
        HashUtil.register(HashUtil.keyed(FieldTag.class, HashUtil.nested(HashUtil.keyed(FieldTag.class, HashUtil.nested(HashUtil.keyed(FieldTag.class, HashUtil.nested(HashUtil.keyed(FieldTag.class, new UnsafeRule(1)), 2)), 3)), 4)));
    }

    @Override
    public final void handle(Object o0, Object o1) {
        throw HashUtil.unsafeFailure(o0);
    }
}
