/*
 * Acts as a one-argument callback whose behavior is chosen by variant. Variants 0 to 2 fill a
 * scope with selectable rows, each a SidebarItemContent carrying the variant, onSelect, the option
 * string and the UiState. Any other variant turns a Boolean into an updated ThreadSettings and
 * passes it to onSelect. The two-argument constructor fixes variant 3 and so always takes that
 * Boolean path; note its argument order differs from the three-argument one.
 */
package app.ui;

import java.util.Iterator;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class OptionRowBuilder implements M3.c_2 {

    public final int variant;
    public final M3.c_2 onSelect;
    public final UiState state;

    public OptionRowBuilder(M3.c_2 onSelect, UiState state) {
        this.variant = 3;
        this.onSelect = onSelect;
        this.state = state;
    }

    public OptionRowBuilder(UiState state, M3.c_2 onSelect, int variant) {
        this.variant = variant;
        this.state = state;
        this.onSelect = onSelect;
    }

    @Override
    public Object h(Object p1) {
        int i = variant;
        switch(i) {
            case 0: {
                a0.f_2 scope = (a0.f_2) p1;
                UiState uiState = state;
                // Finds the first model whose id equals settings.model; with no match or an empty
                // list, the loop ends with modelOption null. equals is called on id, so each
                // listed id must be non-null.
                Iterator iterator = uiState.models.iterator();
                Object modelOption;
                while (true) {
                    if (!iterator.hasNext()) {
                        modelOption = null;
                        break;
                    }
                    modelOption = iterator.next();
                    if (((ModelOption) modelOption).id.equals(uiState.settings.model)) {
                        break;
                    }
                }
                ModelOption model = (ModelOption) modelOption;
                Object options;
                // A matched model supplies its own list even when empty, which then adds no rows;
                // only an unmatched setting falls back to the four fixed levels.
                if (model != null) {
                    options = model.supportedReasoningEfforts;
                } else {
                    options = CollectionsKt.listOf(new String[]{"low", "medium", "high", "xhigh"});
                }
                Iterator optionIterator = ((Iterable) options).iterator();
                while (optionIterator.hasNext()) {
                    String option = (String) optionIterator.next();
                    SidebarItemContent item = new SidebarItemContent(0, onSelect, option, uiState);
                    // Each variant passes its own fixed integer to z0.a_2, and that same integer
                    // is reused for every row of that variant.
                    a0.f_2.a(scope, null, new z0.a_2(-1300417509, item, true), 3);
                }

                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                a0.f_2 scope = (a0.f_2) p1;
                List<String> options = (List<String>) CollectionsKt.listOf(new String[]{"on-request", "on-failure", "never"});
                for (String option : options) {
                    UiState uiState = state;
                    M3.c_2 onClick = onSelect;
                    SidebarItemContent item = new SidebarItemContent(1, onClick, option, uiState);
                    a0.f_2.a(scope, null, new z0.a_2(-852301924, item, true), 3);
                }

                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                a0.f_2 scope = (a0.f_2) p1;
                List<String> options = (List<String>) CollectionsKt.listOf(new String[]{"workspace-write", "read-only", "danger-full-access"});
                for (String option : options) {
                    UiState uiState = state;
                    M3.c_2 onClick = onSelect;
                    SidebarItemContent item = new SidebarItemContent(2, onClick, option, uiState);
                    a0.f_2.a(scope, null, new z0.a_2(-404186339, item, true), 3);
                }

                return kotlin.Unit.INSTANCE;
            }
            default: {
                // The cast assumes p1 is a Boolean for any variant outside 0 to 2; anything else
                // throws ClassCastException.
                Boolean bool = (Boolean) p1;
                // 2031615 is 0x1EFFFF: bits 0 to 15 and 17 to 20 are set and only bit 16 (65536)
                // is clear, matching bool's place as the seventeenth of the twenty-one value
                // arguments.
                ThreadSettings settings = ThreadSettings.copy$default(state.settings, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, bool, null, null, null, null, 2031615);
                onSelect.h(settings);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
