/*
 * Turns the automation editor's state holders into an updated AutomationSummary and passes it to
 * onSave when a() runs. Most text values are trimmed, blank optional values become null, and the
 * working directory text becomes a list with one entry per non-blank line. The result is a copy of
 * base with those fields replaced.
 */
package app.ui;

import java.util.ArrayList;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class SaveAutomationAction implements M3.a_2 {
    public final M3.c_2 onSave;
    public final AutomationSummary base;
    public final r0.V_2 nameState;
    public final r0.V_2 triggerState;
    public final r0.V_2 promptState;
    public final r0.V_2 typeState;
    public final r0.V_2 targetState;
    public final r0.V_2 scheduleState;
    public final r0.V_2 cwdsState;
    public final r0.V_2 extraState;
    public final r0.V_2 timeoutState;

    public SaveAutomationAction(M3.c_2 onSave, AutomationSummary base, r0.V_2 nameState, r0.V_2 triggerState, r0.V_2 promptState, r0.V_2 typeState, r0.V_2 targetState, r0.V_2 scheduleState, r0.V_2 cwdsState, r0.V_2 extraState, r0.V_2 timeoutState) {
        this.onSave = onSave;
        this.base = base;
        this.nameState = nameState;
        this.triggerState = triggerState;
        this.promptState = promptState;
        this.typeState = typeState;
        this.targetState = targetState;
        this.scheduleState = scheduleState;
        this.cwdsState = cwdsState;
        this.extraState = extraState;
        this.timeoutState = timeoutState;
    }

    @Override
    public final Object a() {
        AppPalette defaults = ComposeScreens.appPalette;
        String name = StringsKt.trim((String) this.nameState.getValue()).toString();
        r0.L0_2 trigger = this.triggerState;
        String triggerValue = (String) trigger.getValue();
        String prompt = (String) this.promptState.getValue();
        String executor = StringsKt.trim((String) this.typeState.getValue()).toString();
        String projectPath = StringsKt.trim((String) this.targetState.getValue()).toString();
        String schedule = StringsKt.trim((String) this.scheduleState.getValue()).toString();
        // A whitespace-only schedule becomes null rather than an empty string; extra and timeout
        // follow the same rule.
        String scheduleOrNull = StringsKt.isBlank(schedule) ? null : schedule;
        boolean heartbeat = Intrinsics.areEqual((String) trigger.getValue(), "heartbeat");
        AutomationSummary source = this.base;
        // A "heartbeat" trigger forces target type "thread", any other keeps base.destination; the
        // check and the copy both use the untrimmed trigger value, so " heartbeat" does not match.
        String targetType = heartbeat ? "thread" : source.destination;

        // StringsKt.lines splits on \n, \r\n and \r; each line is trimmed and blanks dropped, e.g.
        // " /a \n\n/b" gives [/a, /b], and an all-blank field gives an empty list rather than
        // null.
        Iterable cwdLines = StringsKt.lines((String) this.cwdsState.getValue());

        ArrayList trimmed = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(cwdLines, 10));

        for (String line : (Iterable<String>) cwdLines) {
            trimmed.add(StringsKt.trim(line).toString());
        }

        ArrayList cwds = new ArrayList<>();

        for (Object element : trimmed) {
            if (!StringsKt.isBlank((String) element)) {
                cwds.add(element);
            }
        }

        String extra = StringsKt.trim((String) this.extraState.getValue()).toString();
        String extraOrNull = StringsKt.isBlank(extra) ? null : extra;
        String timeout = StringsKt.trim((String) this.timeoutState.getValue()).toString();
        // The prompt is passed untrimmed, unlike the other text fields; 25857 is a mask passed
        // with the fields to copy.
        AutomationSummary updated = AutomationSummary.copy(source, triggerValue, name, projectPath, prompt, executor, scheduleOrNull, targetType, cwds, extraOrNull, StringsKt.isBlank(timeout) ? null : timeout, 25857);
        // onSave receives the new summary as the only output of this action.
        this.onSave.h(updated);
        return kotlin.Unit.INSTANCE;
    }
}
