/*
 * Class initialization registers one FieldTag-keyed UnsafeRule(1) with HashUtil. handle ignores o1
 * and throws HashUtil.unsafeFailure(o0), so it never returns normally.
 */
package app.codex.parse;

import app.handlers.Handler2;
import app.mapping.HashUtil;

public final class UnsafeKeyMapping implements Handler2 {
    public static final UnsafeKeyMapping INSTANCE = new UnsafeKeyMapping();

    static {
        HashUtil.register(HashUtil.keyed(FieldTag.class, new UnsafeRule(1)));
    }

    @Override
    public final void handle(Object o0, Object o1) {
        throw HashUtil.unsafeFailure(o0);
    }
}
