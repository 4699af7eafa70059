/*
 * A shared ValueHandler that always throws from handle; class initialization builds a three-level
 * SerializedType mapping and registers it.
 */
package app.codex.parse;

import common.HashUtil;
import encoders.ValueHandler;
import java.util.HashMap;

public final class FailingThreeFieldSerializer implements ValueHandler {
    public static final FailingThreeFieldSerializer INSTANCE = new FailingThreeFieldSerializer();

    @Override
    public final void handle(Object beforeCall, Object afterCall) {
        // The thrown object comes from HashUtil.unsupportedOperation, given the first argument.
        throw HashUtil.unsupportedOperation(beforeCall);
    }

    static {
        HashMap mapping = HashUtil.createMapping(SerializedType.class, HashUtil.withWeight(HashUtil.createMapping(SerializedType.class, HashUtil.withWeight(HashUtil.createMapping(SerializedType.class, new SerializerRule(1)), 2)), 3));
        HashUtil.register(mapping);
    }
}
