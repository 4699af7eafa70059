/*
 * Class initialization registers a chain of six FieldTag-keyed layers with HashUtil, each outer
 * layer wrapped by HashUtil.nested with levels 2 through 6 around UnsafeRule(1). handle never
 * returns normally: it ignores o1 and throws HashUtil.unsafeFailure(o0).
 */
package app.codex.parse;

import app.handlers.Handler2;
import app.mapping.HashUtil;

public final class DeepChainUnsafeMapping implements Handler2 {
    public static final DeepChainUnsafeMapping INSTANCE = new DeepChainUnsafeMapping();

    static {
        HashUtil.register(HashUtil.keyed(FieldTag.class, HashUtil.nested(HashUtil.keyed(FieldTag.class, HashUtil.nested(HashUtil.keyed(FieldTag.class, HashUtil.nested(HashUtil.keyed(FieldTag.class, HashUtil.nested(HashUtil.keyed(FieldTag.class, HashUtil.nested(HashUtil.keyed(FieldTag.class, new UnsafeRule(1)), 2)), 3)), 4)), 5)), 6)));
    }

    @Override
    public final void handle(Object o0, Object o1) {
        throw HashUtil.unsafeFailure(o0);
    }
}
