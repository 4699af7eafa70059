/*
 * A shared ValueHandler whose handle call never returns normally; loading the class also builds an
 * eleven-level nested mapping through HashUtil.
 */
package app.codex.parse;

import common.HashUtil;
import encoders.ValueHandler;
import java.util.Collections;
import java.util.HashMap;

public final class FailingElevenFieldSerializer implements ValueHandler {
    public static final FailingElevenFieldSerializer INSTANCE = new FailingElevenFieldSerializer();

    static {
        // Nesting starts from SerializerRule(1) and wraps it with withWeight 2, then 3, up to 11
        // outermost, each layer under SerializedType.class.
        HashMap mapping = HashUtil.createMapping(SerializedType.class, HashUtil.withWeight(HashUtil.createMapping(SerializedType.class, HashUtil.withWeight(HashUtil.createMapping(SerializedType.class, HashUtil.withWeight(HashUtil.createMapping(SerializedType.class, HashUtil.withWeight(HashUtil.createMapping(SerializedType.class, HashUtil.withWeight(HashUtil.createMapping(SerializedType.class, HashUtil.withWeight(HashUtil.createMapping(SerializedType.class, HashUtil.withWeight(HashUtil.createMapping(SerializedType.class, HashUtil.withWeight(HashUtil.createMapping(SerializedType.class, HashUtil.withWeight(HashUtil.createMapping(SerializedType.class, HashUtil.withWeight(HashUtil.createMapping(SerializedType.class, new SerializerRule(1)), 2)), 3)), 4)), 5)), 6)), 7)), 8)), 9)), 10)), 11));
        Collections.unmodifiableMap(new HashMap(mapping));
    }

    @Override
    public final void handle(Object beforeCall, Object afterCall) {
        // Throws whatever HashUtil.unsupportedOperation returns for the first argument; the second
        // argument is ignored.
        throw HashUtil.unsupportedOperation(beforeCall);
    }
}
