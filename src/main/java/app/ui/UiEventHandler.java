/*
 * Implements a one-argument callback with eight bodies: merging a speech result into text, routing
 * a plugin id, applying a model option, passing a thread or project id with new text, filling two
 * lazy lists, and opening a thread while a load starts. Two constructors take kind from the
 * caller, and the list constructor fixes kind 5. Each branch casts the three untyped fields to the
 * types its creator stored and returns kotlin.Unit.INSTANCE.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;

import app.pipeline.D_2;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

// Several one-argument UI callbacks share this class; kind selects the body.
public final class UiEventHandler implements M3.c_2 {
    public final int kind;
    public final Object callback;
    public final Object secondary;
    public final Object primary;

    /**
     * Takes primary and secondary in the opposite order from the next constructor, so callers must
     * match the layout their kind reads.
     */
    public UiEventHandler(M3.e_2 callback, Object secondary, r0.V_2 primary, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.secondary = secondary;
        this.primary = primary;
    }

    public UiEventHandler(Object callback, Object primary, Object secondary, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.primary = primary;
        this.secondary = secondary;
    }

    public UiEventHandler(List list, M3.c_2 callback, M3.c_2 secondary) {
        this.kind = 5;
        this.primary = list;
        this.callback = callback;
        this.secondary = secondary;
    }

    @Override
    public final Object h(Object obj) {
        ArrayList<String> stringArrayListExtra;
        String str;
        switch (this.kind) {
            case 0:
                e.a_2 result = (e.a_2) obj;
                Intrinsics.checkNotNullParameter(result, "result");
                // Only a result whose J is -1 is used. The first entry of
                // android.speech.extra.RESULTS is trimmed, and a missing intent, list or entry
                // becomes "", which is then skipped as blank.
                if (result.J == -1) {
                    Intent intent = result.K;
                    String spoken;
                    if (intent == null || (stringArrayListExtra = intent.getStringArrayListExtra("android.speech.extra.RESULTS")) == null || (str = (String) CollectionsKt.firstOrNull(stringArrayListExtra)) == null) {
                        spoken = null;
                    } else {
                        spoken = StringsKt.trim(str).toString();
                    }
                    if (spoken == null) {
                        spoken = "";
                    }
                    if (!StringsKt.isBlank(spoken)) {
                        // The existing text in primary is end-trimmed. If it is not blank, it is
                        // passed with a "\n\n" separator and the spoken text to A.f_2.k. Otherwise
                        // the spoken text stands alone.
                        String current = StringsKt.trimEnd((String) ((r0.V_2) this.primary).getValue()).toString();
                        if (!StringsKt.isBlank(current)) {
                            spoken = A.f_2.k(current, "\n\n", spoken);
                        }
                        int length = spoken.length();
                        // Built from the final text and its length passed twice to T2.I7.a. The
                        // value is stored in secondary, and the same text goes to callback.
                        r1.z_2 textFieldValue = new r1.z_2(spoken, T2.I7.a(length, length), 4);
                        ((r0.V_2) this.secondary).setValue(textFieldValue);
                        ((M3.c_2) this.callback).h(spoken);
                    }
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                // true sends the plugin id to callback, and false sends it to secondary.
                if (((Boolean) obj).booleanValue()) {
                    ((M3.c_2) this.callback).h(((PluginSummary) this.primary).id);
                } else {
                    ((M3.c_2) this.secondary).h(((PluginSummary) this.primary).id);
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                ((M3.c_2) this.callback).h(ThreadComposablesKt.withModelOption((ThreadSettings) this.primary, (ModelOption) this.secondary, ((Boolean) obj).booleanValue()));
                return kotlin.Unit.INSTANCE;
            // The id comes from the stored summary, so clearing primary afterwards does not change
            // the call. Case 4 does the same for a project.
            case 3:
                String title = (String) obj;
                Intrinsics.checkNotNullParameter(title, "title");
                ((M3.e_2) this.callback).g(((ThreadSummary) this.secondary).id, title);
                ((r0.V_2) this.primary).setValue(null);
                return kotlin.Unit.INSTANCE;
            case 4:
                String name = (String) obj;
                Intrinsics.checkNotNullParameter(name, "name");
                ((M3.e_2) this.callback).g(((ProjectSummary) this.secondary).id, name);
                ((r0.V_2) this.primary).setValue(null);
                return kotlin.Unit.INSTANCE;
            case 5: {
                a0.f_2 lazyListScope = (a0.f_2) obj;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                W3.r_2 keySelector = new W3.r_2(28);
                List list = (List) this.primary;
                // Adds one item per list element, with keys from D_2 over W3.r_2(28), per-index
                // data from ListItemAccessor, and content from ListItemLambda. An empty list adds
                // nothing.
                lazyListScope.b(list.size(), new D_2(keySelector, 8, list), new ListItemAccessor(4, list), new z0.a_2(-632812321, new ListItemLambda(list, (M3.c_2) this.callback, (M3.c_2) this.secondary, 0), true));
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                a0.f_2 lazyListScope = (a0.f_2) obj;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                // Adds eight entries in a fixed order. Static FieldDescriptors entries are
                // interleaved with SetupStepItem steps 0 and 1 and with ModeOptionsContent, and
                // reordering these calls reorders the list.
                a0.f_2.a(lazyListScope, null, FieldDescriptors.refreshButtonLambda, 3);
                a0.f_2.a(lazyListScope, null, FieldDescriptors.setUpMacLambda, 3);
                a0.f_2.a(lazyListScope, null, new z0.a_2(1223618226, new SetupStepItem((d1.j0_2) this.callback, (Context) this.primary, 0), true), 3);
                a0.f_2.a(lazyListScope, null, FieldDescriptors.openCodexOnMacLambda, 3);
                a0.f_2.a(lazyListScope, null, new z0.a_2(1695957872, new SetupStepItem((d1.j0_2) this.callback, (Context) this.primary, 1), true), 3);
                a0.f_2.a(lazyListScope, null, FieldDescriptors.scanFromPhoneLambda, 3);
                a0.f_2.a(lazyListScope, null, new z0.a_2(-2126669778, new ModeOptionsContent((M3.a_2) this.secondary, 4), true), 3);
                a0.f_2.a(lazyListScope, null, FieldDescriptors.alreadyInstalledNote, 3);
                return kotlin.Unit.INSTANCE;
            }
            default:
                String threadId = (String) obj;
                Intrinsics.checkNotNullParameter(threadId, "threadId");
                ((M3.c_2) this.callback).h(threadId);
                // callback.h runs first. launch then starts LoadStoreCoroutine on primary's scope
                // without waiting, so h returns before the coroutine finishes.
                BuildersKt.launch((kotlinx.coroutines.CoroutineScope) this.primary, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoadStoreCoroutine((n0.L_2) this.secondary, null));
                return kotlin.Unit.INSTANCE;
        }
    }
}
