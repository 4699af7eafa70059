/*
 * A singleton ValueHandler whose handle always throws; first use of the class registers a
 * three-level mapping with HashUtil.
 */
package app.codex.parse;

import common.HashUtil;
import encoders.ValueHandler;
import java.util.HashMap;

public final class FailingTripleFieldSerializer implements ValueHandler {
    public static final FailingTripleFieldSerializer INSTANCE = new FailingTripleFieldSerializer();

    @Override
    public final void handle(Object beforeCall, Object afterCall) {
        throw HashUtil.unsupportedOperation(beforeCall);
    }

    static {
        // Same nesting as the three-field form: SerializerRule(1), then withWeight 2 and 3 around
        // it.
        HashMap mapping = HashUtil.createMapping(SerializedType.class, HashUtil.withWeight(HashUtil.createMapping(SerializedType.class, HashUtil.withWeight(HashUtil.createMapping(SerializedType.class, new SerializerRule(1)), 2)), 3));
        HashUtil.register(mapping);
    }
}
