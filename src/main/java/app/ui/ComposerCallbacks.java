/*
 * One-argument callback whose meaning depends on kind, with three Compose states shared across the
 * cases. Kind 0 handles a permission result, kind 1 adds an attachment, and any other kind fills a
 * LazyRow receiver with one entry for each of four fixed attachment types; h simply forwards to
 * invoke.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ComposerCallbacks implements M3.c_2 {
    public final int kind;
    public final MutableState errorMessage;
    public final MutableState granted;
    public final MutableState requesting;

    public ComposerCallbacks(MutableState granted, MutableState errorMessage, MutableState requesting, int kind) {
        this.kind = kind;
        this.granted = granted;
        this.errorMessage = errorMessage;
        this.requesting = requesting;
    }

    @Override
    public final Object h(Object obj) {
        return invoke(obj);
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                // A grant stores true in granted and requesting and clears the error; a denial
                // stores false in both and sets the camera-permission message.
                boolean zBooleanValue = ((Boolean) obj).booleanValue();
                granted.setValue(Boolean.valueOf(zBooleanValue));
                errorMessage.setValue(zBooleanValue ? null : "Camera permission is required to scan a pairing QR code.");
                requesting.setValue(Boolean.valueOf(zBooleanValue));
                return Unit.INSTANCE;
            case 1:
                PromptAttachment file = (PromptAttachment) obj;
                Intrinsics.checkNotNullParameter(file, "attachment");
                // addAttachment receives the first two states, and only after it returns is the
                // third state set to false.
                ThreadComposablesKt.addAttachment(granted, errorMessage, file);
                requesting.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                a0.f_2 LazyRow = (a0.f_2) obj;
                Intrinsics.checkNotNullParameter(LazyRow, "$this$LazyRow");
                // The four type strings are handled in this order, each with the same three states
                // and a last argument of 0 for ItemContentLambda.
                List kinds = CollectionsKt.listOf(new String[]{"image", "localImage", "skill", "mention"});
                MutableState mutableState = granted;
                MutableState mutableState2 = errorMessage;
                MutableState mutableState3 = requesting;
                Iterator it = kinds.iterator();
                while (it.hasNext()) {
                    ItemContentLambda itemContentLambda = new ItemContentLambda((String) it.next(), mutableState, mutableState2, mutableState3, 0);
                    a0.f_2.a(LazyRow, null, new z0.a_2(-1206807722, itemContentLambda, true), 3);
                }
                return Unit.INSTANCE;
        }
    }
}
