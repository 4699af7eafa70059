// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt under the name app.saveable.RememberSaveable: remembers init's value per inputs; nothing outlives the activity here.
package app.saveable;

import r0.m_2;
import r0.p_2;

public final class RememberSaveable {
    private RememberSaveable() {
    }

    public static Object rememberSaveable(Object[] inputs, String key, kotlin.jvm.functions.Function0 init, p_2 composer, int changed, int defaults) {
        boolean invalid = false;
        for (Object input : inputs) {
            invalid |= composer.h(input);
        }
        Object value = composer.L();
        if (invalid || value == m_2.a) {
            value = init.invoke();
            composer.f0(value);
        }
        return value;
    }
}
