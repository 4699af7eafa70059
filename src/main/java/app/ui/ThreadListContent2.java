/*
 * Fills a LazyColumn receiver with nine thread-list sections, each a ReviewSettingsItems built
 * from one state and an index from 0 to 8. invoke hands the sections to a0.f_2.a in a fixed order,
 * each with its own key literal, and each index equals its call's position. The constructor only
 * stores the nine states; invoke can run repeatedly and builds new section objects each time.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ThreadListContent2 implements ActionHandler {
    public final MutableState failedThreads;
    public final MutableState threadRows;
    public final MutableState archivedThreads;
    public final MutableState runningThreads;
    public final MutableState pinnedThreads;
    public final MutableState draftThreads;
    public final MutableState starredThreads;
    public final MutableState sharedThreads;
    public final MutableState otherThreads;

    /**
     * The second parameter is stored in threadRows and the fifth in failedThreads, so it is the
     * parameter order, not the field order, that decides which state lands in which section.
     */
    public ThreadListContent2(MutableState pinnedThreads, MutableState recentThreads2, MutableState archivedThreads2, MutableState runningThreads2, MutableState failedThreads2, MutableState draftThreads2, MutableState starredThreads2, MutableState sharedThreads2, MutableState otherThreads2) {
        this.pinnedThreads = pinnedThreads;
        this.threadRows = recentThreads2;
        this.archivedThreads = archivedThreads2;
        this.runningThreads = runningThreads2;
        this.failedThreads = failedThreads2;
        this.draftThreads = draftThreads2;
        this.starredThreads = starredThreads2;
        this.sharedThreads = sharedThreads2;
        this.otherThreads = otherThreads2;
    }

    @Override
    public final Object invoke(Object obj) {
        a0.f_2 lazyListScope = (a0.f_2) obj;
        // A null receiver fails here, with $this$LazyColumn in the message, before any section is
        // built.
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        ReviewSettingsItems reviewSettingsItems = new ReviewSettingsItems(this.pinnedThreads, 0);
        a0.f_2.a(lazyListScope, null, new z0.a_2(627874533, reviewSettingsItems, true), 3);
        // Index 1 goes with the state from the second constructor parameter, named recentThreads2
        // there.
        ReviewSettingsItems reviewSettingsItems2 = new ReviewSettingsItems(this.threadRows, 1);
        a0.f_2.a(lazyListScope, null, new z0.a_2(-872519844, reviewSettingsItems2, true), 3);
        ReviewSettingsItems reviewSettingsItems3 = new ReviewSettingsItems(this.archivedThreads, 2);
        a0.f_2.a(lazyListScope, null, new z0.a_2(345759773, reviewSettingsItems3, true), 3);
        ReviewSettingsItems reviewSettingsItems4 = new ReviewSettingsItems(this.runningThreads, 3);
        a0.f_2.a(lazyListScope, null, new z0.a_2(1564039390, reviewSettingsItems4, true), 3);
        // Index 4 pairs with failedThreads, the fifth constructor parameter, though that field is
        // declared first.
        ReviewSettingsItems reviewSettingsItems5 = new ReviewSettingsItems(this.failedThreads, 4);
        a0.f_2.a(lazyListScope, null, new z0.a_2(-1512648289, reviewSettingsItems5, true), 3);
        ReviewSettingsItems reviewSettingsItems6 = new ReviewSettingsItems(this.draftThreads, 5);
        a0.f_2.a(lazyListScope, null, new z0.a_2(-294368672, reviewSettingsItems6, true), 3);
        ReviewSettingsItems reviewSettingsItems7 = new ReviewSettingsItems(this.starredThreads, 6);
        a0.f_2.a(lazyListScope, null, new z0.a_2(923910945, reviewSettingsItems7, true), 3);
        ReviewSettingsItems reviewSettingsItems8 = new ReviewSettingsItems(this.sharedThreads, 7);
        a0.f_2.a(lazyListScope, null, new z0.a_2(2142190562, reviewSettingsItems8, true), 3);
        // The last section, index 8, uses otherThreads.
        ReviewSettingsItems reviewSettingsItems9 = new ReviewSettingsItems(this.otherThreads, 8);
        a0.f_2.a(lazyListScope, null, new z0.a_2(-934497117, reviewSettingsItems9, true), 3);
        return Unit.INSTANCE;
    }
}
