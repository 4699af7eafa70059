// Stand-in for the popup host's id initializer (app.embedding.UuidSaver, the `{ UUID.randomUUID() }` given to rememberSaveable): a fresh random id.
package app.embedding;

import java.util.UUID;
import kotlin.jvm.functions.Function0;

public final class UuidSaver implements Function0<Object> {
    public static final UuidSaver INSTANCE = new UuidSaver();

    private UuidSaver() {
    }

    @Override
    public Object invoke() {
        return UUID.randomUUID();
    }
}
