/*
 * A no-argument callback whose action the search index picks. It can build a prompt attachment by
 * kind and hand it on, reset three string states, open a thread and run a follow-up, toggle a flag
 * or request camera permission, or forward three state values to a three-argument callback. The
 * fields content, value and extra are typed as Object and cast in each case, so each constructor
 * must store the types its case expects. Every call returns Unit.
 */
package app.ui;

import M3.a_2;
import M3.c_2;
import M3.f_2;
import r0.V_2;
import kotlin.Unit;

public final class AttachmentActionHandler implements a_2 {
    public final Object content;
    public final Object extra;
    public final int search;
    public final V_2 state;
    public final Object value;

    /**
     * General constructor. The caller's index picks the case, and the objects stored must match
     * that case's casts: Strings in case 1, a Boolean state and c.h content in case 3, and f_2
     * content in the default case.
     */
    public AttachmentActionHandler(Object obj, V_2 mutablestate, V_2 mutablestate2, V_2 mutablestate3, int i) {
        this.search = i;
        this.content = obj;
        this.state = mutablestate;
        this.value = mutablestate2;
        this.extra = mutablestate3;
    }

    /**
     * Fixes case 0. content is the attachment string, value is the name used for mentions and
     * skills, extra receives the attachment, and state holds the kind string.
     */
    public AttachmentActionHandler(String str, String str2, c_2 actionhandler, V_2 mutablestate) {
        this.search = 0;
        this.content = str;
        this.value = str2;
        this.extra = actionhandler;
        this.state = mutablestate;
    }

    /**
     * Fixes case 2. value is the session, content is the thread id passed to openThread, and extra
     * is the follow-up callback.
     */
    public AttachmentActionHandler(ChatSession chatsession, String str, a_2 action, V_2 mutablestate) {
        this.search = 2;
        this.value = chatsession;
        this.content = str;
        this.extra = action;
        this.state = mutablestate;
    }

    @Override
    public final Object a() {
        PromptAttachment attachment = null;
        Object obj = this.content;
        Object obj2 = this.extra;
        Object obj3 = this.value;
        V_2 mutablestate = this.state;
        switch (this.search) {
            case 0:
                AppPalette theme = SidecarQuickAction.palette;
                String str = (String) obj;
                // Switches on the kind held in state, and that same string becomes the
                // attachment's first argument. An unknown kind leaves attachment null, so nothing
                // is handed on.
                switch ((String) mutablestate.getValue()) {
                    case "image":
                        // Each kind fills different slots and passes its own trailing int. For
                        // image, the same string goes in both the second and third slots.
                        attachment = new PromptAttachment((String) mutablestate.getValue(), str, str, null, null, null, null, null, 248);
                        break;
                    case "localImage":
                        attachment = new PromptAttachment((String) mutablestate.getValue(), str, null, str, null, null, null, null, 244);
                        break;
                    case "mention":
                    case "skill":
                        String name = (String) obj3;
                        // mention and skill share one shape: the name from value fills the second
                        // and fifth slots, and the content string fills the fourth.
                        attachment = new PromptAttachment((String) mutablestate.getValue(), name, null, str, name, null, null, null, 228);
                        break;
                    default:
                        break;
                }
                if (attachment != null) {
                    ((c_2) obj2).h(attachment);
                }
                return Unit.INSTANCE;
            case 1:
                AppPalette theme2 = SidecarQuickAction.palette;
                // Sets state to content and empties the other two states.
                mutablestate.setValue((String) obj);
                ((V_2) obj3).setValue("");
                ((V_2) obj2).setValue("");
                return Unit.INSTANCE;
            case 2:
                AppPalette theme3 = SidecarQuickAction.palette;
                // Clears state before opening the thread, and runs the follow-up only after
                // openThread returns.
                mutablestate.setValue(null);
                ((ChatSession) obj3).openThread((String) obj);
                ((a_2) obj2).a();
                return Unit.INSTANCE;
            case 3:
                AppPalette theme4 = SidecarQuickAction.palette;
                // When state is true, this clears value and flips the Boolean in extra, so false
                // becomes true. Otherwise it requests the CAMERA permission through content.
                if (((Boolean) mutablestate.getValue()).booleanValue()) {
                    ((V_2) obj3).setValue(null);
                    V_2 mutablestate3 = (V_2) obj2;
                    mutablestate3.setValue(Boolean.valueOf(!((Boolean) mutablestate3.getValue()).booleanValue()));
                } else {
                    ((c.h) obj).a("android.permission.CAMERA");
                }
                return Unit.INSTANCE;
            default:
                AppPalette theme5 = SidecarQuickAction.palette;
                // Reads the three states at call time, not construction time, so the callback sees
                // their current values. The casts require a String, a String and a Boolean.
                String deviceName = (String) mutablestate.getValue();
                String devicePath = (String) ((V_2) obj3).getValue();
                Boolean toggled = (Boolean) ((V_2) obj2).getValue();
                ((f_2) obj).f(deviceName, devicePath, toggled);
                return Unit.INSTANCE;
        }
    }
}
