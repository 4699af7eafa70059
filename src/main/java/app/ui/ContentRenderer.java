/*
 * Dispatches one stored content object to a matching screen function by kind, acting as a
 * two-argument function that takes a composer and an int. The content is kept as Object and cast
 * at call time, so the kind given to the constructor must match the content's type, or invoke
 * throws ClassCastException. Kinds 0 to 10 each map to one renderer, and any other kind goes to
 * the code block view. In every branch the stored flags are ORed with 1 and passed through
 * r0.d_2.Y before use.
 */
package app.ui;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ContentRenderer implements Function2 {
    public final int kind;
    /**
     * The real type of this payload is fixed by kind: for example, kind 2 expects DiffStats, kind
     * 7 a List and kind 10 GitFileStatus.
     */
    public final Object content;
    public final int flags;

    /**
     * Note the argument order: flags, then kind, then content.
     */
    public ContentRenderer(int flags, int kind, Object content) {
        this.kind = kind;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        r0.p_2 composer = (r0.p_2) obj;
        // The Integer argument is only checked, never used. Each branch unboxes it or calls
        // getClass on it, so a null argument throws before anything is drawn.
        Integer num = (Integer) obj2;
        switch (i) {
            case 0: {
                num.intValue();
                int changedFlags = r0.d_2.Y(this.flags | 1);
                ComposeScreens.actionRow((Function0) this.content, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                num.intValue();
                int changedFlags = r0.d_2.Y(this.flags | 1);
                ThreadComposablesKt.PairingReview((PairingPayloadReview) this.content, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 2: {
                num.intValue();
                int changedFlags = r0.d_2.Y(this.flags | 1);
                ComposeScreens.sessionPanel((DiffStats) this.content, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 3: {
                // Kinds 3 and 8 call getClass instead of intValue. Both still throw
                // NullPointerException on null, so the effect is the same.
                num.getClass();
                int changedFlags = r0.d_2.Y(this.flags | 1);
                ComposeScreens.backgroundSection((D0.q_2) this.content, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 4: {
                num.intValue();
                int changedFlags = r0.d_2.Y(this.flags | 1);
                ComposeScreens.gitStatusRow((DiagnosticRepairAction) this.content, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 5: {
                num.intValue();
                int changedFlags = r0.d_2.Y(this.flags | 1);
                ComposeScreens.diagnosticCheckRow((DiagnosticCheck) this.content, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 6: {
                num.intValue();
                int changedFlags = r0.d_2.Y(this.flags | 1);
                ThreadComposablesKt.MessageBubble((ChatMessage) this.content, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 7: {
                num.intValue();
                int changedFlags = r0.d_2.Y(this.flags | 1);
                // The cast is to a raw List, so only the container type is checked at this point.
                ThreadComposablesKt.UpdateHistoryList((List) this.content, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 8: {
                num.getClass();
                int changedFlags = r0.d_2.Y(this.flags | 1);
                ComposeScreens.codexPetProject((CodexPetProject) this.content, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 9: {
                num.intValue();
                int changedFlags = r0.d_2.Y(this.flags | 1);
                ComposeScreens.activityRow((Heading) this.content, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 10: {
                num.intValue();
                int changedFlags = r0.d_2.Y(this.flags | 1);
                ComposeScreens.gitFileRow((GitFileStatus) this.content, composer, changedFlags);
                return Unit.INSTANCE;
            }
            // This branch catches kind 11 and any other unlisted value, including negatives, and
            // treats content as a CodeBlock.
            default: {
                num.intValue();
                int changedFlags = r0.d_2.Y(this.flags | 1);
                ComposeScreens.codeBlockView((CodeBlock) this.content, composer, changedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
