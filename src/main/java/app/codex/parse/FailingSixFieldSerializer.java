/*
 * A shared ValueHandler that always throws from handle; class initialization builds a six-level
 * nested SerializedType mapping and registers it with HashUtil.
 */
package app.codex.parse;

import common.HashUtil;
import encoders.ValueHandler;
import java.util.HashMap;

public final class FailingSixFieldSerializer implements ValueHandler {
    public static final FailingSixFieldSerializer INSTANCE = new FailingSixFieldSerializer();

    @Override
    public final void handle(Object beforeCall, Object afterCall) {
        throw HashUtil.unsupportedOperation(beforeCall);
    }

    static {
        // SerializerRule(1) sits innermost; withWeight layers 2 through 6 wrap it, so the
        // outermost mapping carries weight 6.
        HashMap mapping = HashUtil.createMapping(SerializedType.class, HashUtil.withWeight(HashUtil.createMapping(SerializedType.class, HashUtil.withWeight(HashUtil.createMapping(SerializedType.class, HashUtil.withWeight(HashUtil.createMapping(SerializedType.class, HashUtil.withWeight(HashUtil.createMapping(SerializedType.class, HashUtil.withWeight(HashUtil.createMapping(SerializedType.class, new SerializerRule(1)), 2)), 3)), 4)), 5)), 6));
        HashUtil.register(mapping);
    }
}
