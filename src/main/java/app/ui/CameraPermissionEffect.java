/*
 * Requests the camera permission from a coroutine, but only when it is not yet granted and no name
 * is set. invoke builds a fresh copy through create, carrying the same name, launcher and state,
 * then runs its body once and returns Unit.
 */
package app.ui;

import activity.PermissionLauncher;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableState;
import suspending.SuspendLambda;
import kotlin.text.StringsKt;

public final class CameraPermissionEffect extends SuspendLambda implements Function2 {
    public final String $name;
    public final PermissionLauncher $launcher;
    public final MutableState $permissionGranted;

    public CameraPermissionEffect(String name, PermissionLauncher launcher, MutableState permissionGranted,
            Continuation completion) {
        super(2, completion);
        this.$name = name;
        this.$launcher = launcher;
        this.$permissionGranted = permissionGranted;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        CameraPermissionEffect effect = (CameraPermissionEffect) create((Continuation) completion, coroutineScope);
        effect.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        PermissionLauncher launcher = this.$launcher;
        MutableState permissionGranted = this.$permissionGranted;
        return new CameraPermissionEffect(this.$name, launcher, permissionGranted, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result passed in is rethrown here, before any state is read.
        ResultKt.throwOnFailure(result);
        AppPalette theme = ThreadComposablesKt.theme;
        // The launch happens only when the granted flag is false and the name is null, empty or
        // whitespace. A non-blank name such as "x" suppresses the request even without the
        // permission.
        if (!(Boolean) this.$permissionGranted.getValue()) {
            String name = this.$name;
            if (name == null || StringsKt.isBlank(name)) {
                this.$launcher.launch("android.permission.CAMERA");
            }
        }
        return Unit.INSTANCE;
    }
}
