/*
 * Acts as a default value factory that always fails: invoke throws IllegalStateException saying
 * the lifecycle-owner composition local is not present, and one shared instance serves as the
 * fallback.
 */
package app.lifecycle;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class LifecycleOwnerDefault extends Lambda implements Function0 {
    public static final LifecycleOwnerDefault defaultLocalLifecycleOwner = new LifecycleOwnerDefault(0);

    public LifecycleOwnerDefault(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
    }
}
