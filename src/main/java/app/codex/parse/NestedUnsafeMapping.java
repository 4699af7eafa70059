/*
 * Class initialization registers two FieldTag-keyed layers with HashUtil, the outer one nested at
 * level 2 around UnsafeRule(1). handle ignores o1 and throws HashUtil.unsafeFailure(o0).
 */
package app.codex.parse;

import app.handlers.Handler2;
import app.mapping.HashUtil;

public final class NestedUnsafeMapping implements Handler2 {
    public static final NestedUnsafeMapping INSTANCE = new NestedUnsafeMapping();

    static {
        HashUtil.register(HashUtil.keyed(FieldTag.class, HashUtil.nested(HashUtil.keyed(FieldTag.class, new UnsafeRule(1)), 2)));
    }

    @Override
    public final void handle(Object o0, Object o1) {
        throw HashUtil.unsafeFailure(o0);
    }
}
