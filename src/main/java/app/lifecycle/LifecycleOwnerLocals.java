/*
 * Resolves the lifecycle-owner composition local once, at class load. It looks up a static getter
 * by reflection through the class loader of t_2 and uses the value returned when that is a
 * ProvidableCompositionLocal. Otherwise it builds a static local whose default throws when read.
 */
package app.lifecycle;

import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;


import androidx.lifecycle.t_2;

import kotlin.Deprecated;
import kotlin.Result.Failure;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.StaticProvidableCompositionLocal;

public abstract class LifecycleOwnerLocals {
    public static final ProvidableCompositionLocal localLifecycleOwner;

    static {
        Object result;
        Object obj;
        boolean marked;
        try {
            ClassLoader classLoader = t_2.class.getClassLoader();
            Intrinsics.checkNotNull(classLoader);
            // Loading the class or finding the method can throw when the Compose UI class is
            // absent; the catch below turns any such Throwable into a Failure.
            Method method = classLoader.loadClass("androidx.compose.ui.platform.AndroidCompositionLocals_androidKt").getMethod("getLocalLifecycleOwner", null);
            Annotation[] annotations = method.getAnnotations();
            int length = annotations.length;
            int index = 0;
            // Scans the getter's annotations for Deprecated; the first match stops the scan.
            while (true) {
                if (index < length) {
                    if (annotations[index] instanceof Deprecated) {
                        marked = true;
                        break;
                    }
                    index++;
                } else {
                    marked = false;
                    break;
                }
            }
            // A marked getter is skipped; otherwise the Compose local is looked up.
            if (!marked) {
                obj = method.invoke(null, null);
            } else {
                obj = null;
            }
            if (obj instanceof ProvidableCompositionLocal) {
                result = (ProvidableCompositionLocal) obj;
            } else {
                result = null;
            }
        } catch (Throwable th) {
            result = ResultKt.createFailure(th);
        }
        // A Failure, a skipped getter or a return value of the wrong type all end as null here,
        // which selects the throwing fallback.
        ProvidableCompositionLocal composeLocal = (ProvidableCompositionLocal) (result instanceof Failure ? null : result);
        localLifecycleOwner = composeLocal == null ? new StaticProvidableCompositionLocal(LifecycleOwnerDefault.defaultLocalLifecycleOwner) : composeLocal;
    }
}
