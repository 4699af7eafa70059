/*
 * A shared ValueHandler that always throws from handle; class initialization builds a four-level
 * nested SerializedType mapping and registers it with HashUtil.
 */
package app.codex.parse;

import common.HashUtil;
import encoders.ValueHandler;
import java.util.HashMap;

public final class FailingFourFieldSerializer implements ValueHandler {
    public static final FailingFourFieldSerializer INSTANCE = new FailingFourFieldSerializer();

    @Override
    public final void handle(Object beforeCall, Object afterCall) {
        throw HashUtil.unsupportedOperation(beforeCall);
    }

    static {
        // SerializerRule(1) is innermost, wrapped by withWeight 2, 3 and 4 in that order.
        HashMap mapping = HashUtil.createMapping(SerializedType.class, HashUtil.withWeight(HashUtil.createMapping(SerializedType.class, HashUtil.withWeight(HashUtil.createMapping(SerializedType.class, HashUtil.withWeight(HashUtil.createMapping(SerializedType.class, new SerializerRule(1)), 2)), 3)), 4));
        HashUtil.register(mapping);
    }
}
