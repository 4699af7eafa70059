// Stand-in for kotlinx.coroutines BuildersKt.launch$default, JobKt.Job and CoroutineScopeKt.CoroutineScope under the name the code uses: hands on to kotlinx-coroutines (launch through W3.z_2).
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class Delays {
    private Delays() {
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int defaults) {
        return W3.z_2.r(scope, context, start, block, defaults);
    }

    public static CompletableJob newJob() {
        return JobKt.Job(null);
    }

    public static CoroutineScope scopeOf(CoroutineContext context) {
        return CoroutineScopeKt.CoroutineScope(context);
    }
}
