// Stand-in for androidx.compose.runtime's top-level functions as the shrinker merged them (Updater.set, updateChangedFlags, mutableStateOf, CompositionLocalProvider, LaunchedEffect, SideEffect).
package r0;

import java.util.Collections;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class d_2 {
    private d_2() {
    }

    /** Updater.set: runs setter on the current node when value is new or differs from the last one. */
    public static void V(Object setter, Object value, p_2 composer) {
        if (composer.O || !java.util.Objects.equals(composer.L(), value)) {
            composer.f0(value);
            composer.apply(value, setter);
        }
    }

    /** updateChangedFlags: the flags a recomposition passes on; no skipping here, so unchanged. */
    public static int Y(int flags) {
        return flags;
    }

    /** mutableStateOf(value, policy). */
    public static SnapshotState<Object> N(Object value, P_2 policy) {
        return new SnapshotState<>(value, policy);
    }

    /** CompositionLocalProvider(provided, content). */
    @SuppressWarnings("unchecked")
    public static void a(i0_2 provided, Function2 content, p_2 composer, int changed) {
        composer.provide(Collections.singletonMap(provided.local, provided.value), () -> content.invoke(composer, changed & 14));
    }

    /** LaunchedEffect(keys, block): starts block once per keys, cancelled when the keys change or the group leaves. */
    public static void i(Object[] keys, Function2 block, p_2 composer) {
        boolean changed = false;
        for (Object key : keys) {
            changed |= composer.h(key);
        }
        Object effect = composer.L();
        if (changed || effect == m_2.a) {
            composer.f0(new p_2.Launched(block));
        }
    }

    /** SideEffect(effect): runs after the composition is applied. */
    public static void j(Function0 effect, p_2 composer) {
        composer.sideEffect(effect);
    }
}
