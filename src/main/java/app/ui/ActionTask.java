/*
 * Wraps one deferred action whose behavior is picked by kind. Kinds 0 to 4 hand payload to the
 * callback held in target, except kind 3, which writes target's id into the state held in payload.
 * Any other kind, which the second constructor always sets, drives reader through a frame loop and
 * reports the outcome to connection.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import java.io.IOException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

public final class ActionTask implements Lambdas.Action {
    public final int kind;
    public final Object target;
    public final Object payload;

    /**
     * target and payload are cast back in invoke according to kind, so the caller must pass the
     * types that case expects or a ClassCastException follows.
     */
    public ActionTask(Object target, int kind, Object payload) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    public ActionTask(m4.o_2 connection, m4.s_2 reader) {
        this.kind = 5;
        this.payload = connection;
        this.target = reader;
    }

    @Override
    public final Object invoke() {
        Object target = this.target;
        Object payload = this.payload;
        switch (this.kind) {
            case 0:
                SkillSummary skillSummary = (SkillSummary) payload;
                String skillName = skillSummary.name;
                ((Function1) target).invoke(new PromptAttachment("skill", skillName, null, skillSummary.path, skillName, null, null, null, 228));
                return Unit.INSTANCE;
            case 1:
                AutomationSummary automationSummary = (AutomationSummary) payload;
                ((Function2) target).invoke(automationSummary.id, StringsKt.equals(automationSummary.status, "ACTIVE", false) ? "PAUSED" : "ACTIVE");
                return Unit.INSTANCE;
            case 2:
                ((Function1) target).invoke((PromptAttachment) payload);
                return Unit.INSTANCE;
            case 3:
                String str = ((HomeWorkspaceItem) target).id;
                AppPalette palette = ThreadComposablesKt.APP_PALETTE;
                ((MutableState) payload).setValue(str);
                return Unit.INSTANCE;
            case 4:
                ((Function1) target).invoke((ProjectFileEntry) payload);
                return Unit.INSTANCE;
            default:
                m4.o_2 connection = (m4.o_2) payload;
                m4.s_2 reader = (m4.s_2) target;
                // Reads the settings preface, then every following frame until the stream ends.
                try {
                    if (!reader.c(true, this)) {
                        throw new IOException("Required SETTINGS preface not received");
                    }
                    while (reader.c(false, this)) {
                    }
                } catch (IOException e) {
                    // An IOException reports 2, 2 with the exception and returns normally; any
                    // other Throwable reports 3, 3 and is rethrown; a clean end of the loop
                    // reports 1, 9. On all three paths reader is passed to g4.b_2.b before
                    // leaving.
                    connection.c(2, 2, e);
                    g4.b_2.b(reader);
                    return Unit.INSTANCE;
                } catch (Throwable th) {
                    connection.c(3, 3, null);
                    g4.b_2.b(reader);
                    throw th;
                }
                connection.c(1, 9, null);
                g4.b_2.b(reader);
                return Unit.INSTANCE;
        }
    }
}
