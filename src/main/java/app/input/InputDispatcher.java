/*
 * One class serves many unrelated roles, chosen by the int kind that each constructor sets. Each
 * constructor fills the untyped primary and secondary slots with the objects its role needs. Each
 * method assumes the slot types of one or a few kinds and casts without checking, so calling it on
 * a dispatcher of another kind fails with a ClassCastException. Some kinds nest: kind 28 holds two
 * kind-27 dispatchers, each owning a NodeSet, and updateNode, containsNode and hasAnyNodes reach
 * through both levels. Kind 0, built from a View, pairs the view with a lazily created
 * InputMethodManager.
 */
package app.input;

import app.codex.parse.EditorSnapshot;
import app.codex.parse.StateChecks;
import app.codex.parse.ArgumentChecks;
import app.codex.parse.TargetNames;

import kotlin.LazyKt;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;
import sytenor.AwakeState;
import sytenor.ThreadChecks;

import ui.FlowUtilsKt;
import ui.OverlayPayload;

import android.content.Context;
import android.graphics.SurfaceTexture;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableString;
import android.util.SparseIntArray;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import app.layout.NodeComparator;
import app.layout.NodeSet;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.CancellationException;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;
import java.util.regex.Matcher;

import androidx.compose.runtime.StructuralEqualityPolicy;
import androidx.compose.runtime.MutableState;

public final class InputDispatcher implements shared.StateSaver, tasks.CompleteListener, futures.ResultCallback, emoji.ProcessCallback, flow.StreamSource, OverlayPayload {
    /**
     * Picks the role. The switch methods (onFailure, onResult, toString) branch on it, and the
     * other methods rely on it implicitly through their casts.
     */
    public final int kind;
    public Object primary;
    public Object secondary;

    public InputDispatcher(int kind, Object secondary, Object primary, boolean flag) {
        this.kind = kind;
        this.secondary = secondary;
        this.primary = primary;
    }

    /**
     * Sets only the kind; both slots stay null until something assigns them.
     */
    public InputDispatcher(int kind, boolean flag) {
        this.kind = kind;
    }

    /**
     * Note the order: the first object goes to primary and the last to secondary.
     */
    public InputDispatcher(Object obj, int i, Object obj2) {
        this.kind = i;
        this.primary = obj;
        this.secondary = obj2;
    }

    /**
     * Any kind not listed below gets two synchronized WeakHashMaps, the shape failAll expects.
     */
    public InputDispatcher(int i) {
        this.kind = i;
        switch (i) {
            case 9: {
                // Kind 9 pairs an empty SparseIntArray with the shared availability checker.
                availability.AvailabilityChecker checker = availability.AvailabilityChecker.INSTANCE;
                this.primary = new SparseIntArray();
                this.secondary = checker;
                return;
            }
            case 25: {
                // Only the pending list and the index counter are kept; the other helpers are discarded.
                this.primary = new ArrayList<>();
                new fragment.FragmentRegistry();
                new inflater.InflaterFactory(this);
                this.secondary = new AtomicInteger();
                Collections.synchronizedMap(new HashMap<>());
                Collections.synchronizedMap(new HashMap<>());
                Collections.synchronizedMap(new HashMap<>());
                new lifecycle.LifecycleDispatcher(this);
                new CopyOnWriteArrayList<>();
                new ArrayDeque<>();
                new commit.CommitTask(10, this);
                return;
            }
            case 27: {
                // Kind 27 keeps a NodeSet ordered by a NodeComparator; add2, remove2 and toString
                // work on it.
                this.secondary = LazyKt.lazy(app.layout.DepthMapFactory.INSTANCE);
                NodeComparator comparator = new NodeComparator(1);
                this.primary = new NodeSet(comparator);
                return;
            }
            // Kind 28 nests two kind-27 sets; updateNode, containsNode and hasAnyNodes treat
            // primary as the first set and secondary as the second.
            case 28:
                this.primary = new InputDispatcher(27);
                this.secondary = new InputDispatcher(27);
                return;
            default:
                this.primary = Collections.synchronizedMap(new WeakHashMap<>());
                this.secondary = Collections.synchronizedMap(new WeakHashMap<>());
                return;
        }
    }

    public InputDispatcher(shared.ProcessorNode node) {
        this.kind = 18;
        this.secondary = new EditorSnapshot();
        this.primary = node;
        // The thread check runs only after both slots are filled.
        ThreadChecks.check();
    }

    public InputDispatcher(Context context) {
        this.kind = 17;
        // Kind 17 starts its counter at -1 and keeps a client built for the given context.
        this.secondary = new AtomicLong(-1L);
        telemetry.DiagnosticsLog logger = new telemetry.DiagnosticsLog("mlkit:vision");
        this.primary = new client.ApiClient(context, client.ApiClient.API, logger, api.ApiSettings.DEFAULT);
    }

    /**
     * Kind 8 collects "name=value" entries from appendParam; toString joins them after the owner's
     * simple class name.
     */
    public InputDispatcher(Object owner) {
        this.kind = 8;
        this.secondary = owner;
        this.primary = new ArrayList<>();
    }

    public InputDispatcher(String str, client.ClientOptions options, spans.SpanFactory spanFactory) {
        this.kind = 2;
        this.secondary = str;
        this.primary = options;
    }

    /**
     * Kind 7 keeps a tag of at most 23 characters, so a 24-character tag throws
     * IllegalArgumentException.
     */
    public InputDispatcher(String str, String str2) {
        this.kind = 7;
        int length = str.length();
        Object[] objArr = {str, 23};
        if (length > 23) {
            throw new IllegalArgumentException(String.format("tag \"%s\" is longer than the %d character maximum", objArr));
        } else {
            this.primary = str;
            // An empty second string is stored as null, so prefixWith then returns its argument
            // unchanged.
            this.secondary = (str2 == null || str2.length() <= 0) ? null : str2;
        }
    }

    public InputDispatcher(app.layout.UiNode node, ui.DensityInfo density) {
        this.kind = 29;
        this.primary = node;
        // The density lives in a structurally compared state, so setting an equal value does not
        // count as a change; getLocalDensity reads it back.
        this.secondary = runtime.ComposerUtils.stateOf(density, StructuralEqualityPolicy.INSTANCE);
    }

    public InputDispatcher(View view) {
        this.kind = 0;
        this.primary = view;
        // The InputMethodManager is not looked up here; the lazy runs its factory on the first
        // getInputMethodManager call and returns the same instance after that.
        this.secondary = LazyKt.lazy(new InputMethodManagerFactory(0, this));
    }

    public InputDispatcher(lazylayout.ItemFactory mapper) {
        this.kind = 26;
        this.primary = mapper;
        // Per-content-type counts, rebuilt from scratch by each dropOverused call.
        this.secondary = new LinkedHashMap<>();
    }

    public InputDispatcher(widget.EmojiEditText text) {
        this.kind = 22;
        this.primary = text;
        emojiedit.EmojiTextWatcher watcher = new emojiedit.EmojiTextWatcher(text);
        this.secondary = watcher;
        // The watcher is registered before the shared editable factory is installed on the text.
        text.addTextChangedListener(watcher);
        // Double-checked initialisation: the unlocked test skips the lock once the factory exists,
        // and the second test under LOCK keeps two threads from both creating one.
        if (emojiedit.EditableFactoryHolder.instance == null) {
            Object gate = emojiedit.EditableFactoryHolder.LOCK;
            synchronized (gate) {
                if (emojiedit.EditableFactoryHolder.instance == null) {
                    emojiedit.EditableFactoryHolder factory = new emojiedit.EditableFactoryHolder();
                    try {
                        // A failure to load the class is swallowed, and the factory is still
                        // published, so the lookup is never retried.
                        emojiedit.EditableFactoryHolder.watcherClass = Class.forName("android.text.DynamicLayout$ChangeWatcher", false, emojiedit.EditableFactoryHolder.class.getClassLoader());
                    } catch (Throwable ignored) {
                    }
                    emojiedit.EditableFactoryHolder.instance = factory;
                }
            }
        }
        // Every EmojiEditText passed here gets the same factory instance.
        text.setEditableFactory(emojiedit.EditableFactoryHolder.instance);
    }

    public InputDispatcher(Matcher matcher, String input) {
        this.kind = 19;
        this.primary = matcher;
        this.secondary = input;
    }

    @Override
    public void onFailure(Throwable th) {
        // Kinds 10 and 11 only report the failure, kind 13 fails its completer, and any other kind
        // throws an IllegalStateException that wraps the cause.
        switch (this.kind) {
            case 10: {
                int target = ((processing.OutputEdge) this.primary).target;
                // A cancelled request for target 2 is reported at debug level; any other failure
                // is reported with the target's description and the throwable.
                if (target == 2 && th instanceof CancellationException) {
                    AwakeState.debug("SurfaceProcessorNode", "Downstream VideoCapture failed to provide Surface.");
                } else {
                    AwakeState.warn("SurfaceProcessorNode", "Downstream node failed to provide Surface. Target: " + TargetNames.describe(target), th);
                }
                return;
            }
            case 11: {
                int target = ((processing.OutputEdge) this.primary).target;
                if (target == 2 && th instanceof CancellationException) {
                    AwakeState.debug("DualSurfaceProcessorNode", "Downstream VideoCapture failed to provide Surface.");
                } else {
                    AwakeState.warn("DualSurfaceProcessorNode", "Downstream node failed to provide Surface. Target: " + TargetNames.describe(target), th);
                }
                return;
            }
            case 13: {
                ((concurrent.Completer) this.primary).setException(th);
                return;
            }
            default:
                throw new IllegalStateException("SurfaceReleaseFuture did not complete nicely.", th);
        }
    }

    @Override
    public Object save(shared.SaveScope scope, Object value) {
        // Forwards to the two-argument function held in primary.
        return ((functions.BinaryFunction) this.primary).invoke(scope, value);
    }

    @Override
    public Object getSpannedText() {
        // Stays null until addSpanFor adds a first span.
        return (emoji.EmojiSpannable) this.primary;
    }

    @Override
    public void dropOverused(FlowUtilsKt slots) {
        LinkedHashMap map = (LinkedHashMap) this.secondary;
        // Counts are cleared first so each call judges the current ids alone, not the ones seen in
        // earlier calls.
        map.clear();
        Iterator iterator = slots.ids.iterator();
        while (iterator.hasNext()) {
            Object obj = iterator.next();
            Object key = ((lazylayout.ItemFactory) this.primary).contentTypeOf(obj);
            Integer count = (Integer) map.get(key);
            int i = count != null ? count : 0;
            // At most 7 entries are kept per content type.
            if (i == 7) {
                iterator.remove();
                continue;
            }
            map.put(key, i + 1);
        }
    }

    @Override
    public boolean areKeysEqual(Object key1, Object owner1) {
        lazylayout.ItemFactory factory = (lazylayout.ItemFactory) this.primary;
        // Two keys match when their content types are equal, even if the keys themselves differ.
        return kotlin.jvm.internal.Intrinsics.areEqual(factory.contentTypeOf(key1), factory.contentTypeOf(owner1));
    }

    @Override
    public void removeListener(tasks.PendingTask listener) {
        ((Map) ((InputDispatcher) this.secondary).secondary).remove((tasks.TaskSource) this.primary);
    }

    @Override
    public boolean addSpanFor(CharSequence delimiter, int startPos, int endPos, emoji.EmojiMetadata tags) {
        // Flag 4 in the metadata means the emoji gets no span.
        if ((tags.cacheFlags & 4) > 0) {
            // Returns true on every path.
            return true;
        }
        // The text is wrapped only once, on the first span; a Spannable input is used as is, and
        // anything else is copied into a SpannableString.
        if ((emoji.EmojiSpannable) this.primary == null) {
            this.primary = new emoji.EmojiSpannable(delimiter instanceof Spannable ? (Spannable) delimiter : new SpannableString(delimiter));
        }
        emoji.EmojiReplacementSpan span = new emoji.EmojiReplacementSpan(tags);
        ((emoji.EmojiSpannable) this.primary).setSpan(span, startPos, endPos, 33);
        return true;
    }

    public void add2(app.layout.UiNode node) {
        // Only attached nodes may enter the set; an unattached node goes to
        // ArgumentChecks.failState and never reaches the set.
        if (!node.isAttached()) {
            ArgumentChecks.failState("DepthSortedSet.add called on an unattached node");
            throw null;
        } else {
            ((NodeSet) this.primary).add(node);
        }
    }

    @Override
    public Object collectInto(flow.StreamCollector receiver, kotlin.coroutines.Continuation continuation) {
        // Each collection gets its own fresh state holder, so two collections never share
        // transform state.
        kotlin.jvm.internal.Ref.ObjectRef state = new kotlin.jvm.internal.Ref.ObjectRef();
        flow.TransformingCollector collector = new flow.TransformingCollector(state, receiver, (flow.Transform) this.secondary);
        Object result = ((flowimpl.UpstreamFlow) this.primary).collectInto(collector, continuation);
        // A suspended upstream passes the suspension marker back to the caller; otherwise
        // collection has finished and Unit is returned.
        if (result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return kotlin.Unit.INSTANCE;
    }

    public void updateNode(app.layout.UiNode node, boolean toBoth) {
        InputDispatcher secondaryDispatcher = (InputDispatcher) this.secondary;
        InputDispatcher primaryDispatcher = (InputDispatcher) this.primary;
        // With toBoth the node goes into both sets. Otherwise it goes into the second set only
        // when the first set does not already hold it.
        if (toBoth) {
            primaryDispatcher.add2(node);
            secondaryDispatcher.add2(node);
            return;
        }

        NodeSet uiLayers = (NodeSet) primaryDispatcher.primary;
        if (!uiLayers.contains(node)) {
            secondaryDispatcher.add2(node);
        }
    }

    @Override
    public void onResult(Object result) {
        switch (this.kind) {
            // Kinds 10 and 11 pass the output handle to their node's processor; kind 13 completes
            // its completer with the stored surface handle and ignores result.
            case 10: {
                processing.Handle handle = (processing.Handle) result;
                ((processing.Pipeline) ((shared.ProcessorNode) this.secondary).processor).onOutput(handle);
                return;
            }
            case 11: {
                processing.Handle handle = (processing.Handle) result;
                ((processing.DualPipeline) ((dual.DualProcessorNode) this.secondary).processor).onOutput(handle);
                return;
            }
            case 13:
                ((concurrent.Completer) this.primary).set((camera.SurfaceHandle) this.secondary);
                return;
            default: {
                // A result code of 3 fails the check before the texture is released.
                StateChecks.check("Unexpected result from SurfaceRequest. Surface was provided twice.", ((camera.Frame) result).resultCode != 3);
                AwakeState.debug("TextureViewImpl", "SurfaceTexture about to manually be destroyed");
                ((SurfaceTexture) this.primary).release();
                preview.TextureImpl impl = ((preview.TextureListener) this.secondary).impl;
                // Once the texture is released, the implementation's detached reference is
                // cleared.
                if (impl.detachedTexture != null) {
                    impl.detachedTexture = null;
                }
                return;
            }
        }
    }

    public void appendParam(Object value, String name) {
        ((ArrayList) this.primary).add(name + "=" + value);
    }

    public boolean containsNode(app.layout.UiNode node, boolean primaryOnly) {
        boolean contains = ((NodeSet) ((InputDispatcher) this.primary).primary).contains(node);
        // With primaryOnly only the first set is searched; otherwise a hit in either set counts.
        if (!primaryOnly) {
            contains = contains || ((NodeSet) ((InputDispatcher) this.secondary).primary).contains(node);
        }
        return contains;
    }

    public void failNotAttached() {
        throw new IllegalStateException("FragmentManager has not been attached to a host.");
    }

    public InputMethodManager getInputMethodManager() {
        return (InputMethodManager) ((kotlin.Lazy) this.secondary).getValue();
    }

    public ui.DensityInfo getLocalDensity() {
        return (ui.DensityInfo) ((MutableState) this.secondary).getValue();
    }

    public IntRange getMatchRange() {
        // until makes the range half-open: a match from 3 to 7 gives 3..6, and an empty match
        // gives an empty range.
        return RangesKt.until(((Matcher) this.primary).start(), ((Matcher) this.primary).end());
    }

    public boolean hasAnyNodes() {
        // True when either set holds a node; false only when both are empty.
        return !(((NodeSet) ((InputDispatcher) this.secondary).primary).isEmpty() && ((NodeSet) ((InputDispatcher) this.primary).primary).isEmpty());
    }

    public void postResult(fonts.FontResult fraction) {
        int status = fraction.status;
        Handler handler = (Handler) this.secondary;
        futures.RequestCallback callback = (futures.RequestCallback) this.primary;
        // Status 0 posts the typeface to the callback; any other status posts a failure carrying
        // that status. Either way the callback runs on the handler's thread, not the caller's.
        if (status == 0) {
            handler.post(new futures.CallbackRunnable(callback, 4, fraction.typeface));
        } else {
            handler.post(new fonts.FailureRunnable(callback, status));
        }
    }

    public boolean remove2(app.layout.UiNode node) {
        // Unattached nodes are rejected through ArgumentChecks.failState, as in add2.
        if (!node.isAttached()) {
            ArgumentChecks.failState("DepthSortedSet.remove called on an unattached node");
            throw null;
        }
        // Returns whether the node was present and has been removed.
        return ((NodeSet) this.primary).remove(node);
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 8: {
                // Produces, for example, "Owner{a=1, b=2}", with no separator after the last
                // entry.
                StringBuilder builder = new StringBuilder(100);
                builder.append(this.secondary.getClass().getSimpleName());
                builder.append('{');
                ArrayList list = (ArrayList) this.primary;
                int size = list.size();
                for (int i = 0; i < size; i++) {
                    builder.append((String) list.get(i));
                    if (i < size - 1) {
                        builder.append(", ");
                    }
                }
                return builder.append('}').toString();
            }
            case 15:
                return "Bounds{lower=" + (insets.InsetValues) this.primary + " upper=" + (insets.InsetValues) this.secondary + "}";
            case 25:
                return new StringBuilder(128).append("FragmentManager{")
                        .append(Integer.toHexString(System.identityHashCode(this))).append(" in ").append("null")
                        .append("}}").toString();
            case 27:
                return ((NodeSet) this.primary).toString();
            default:
                return super.toString();
        }
    }

    // Fails the tracked results and task sources; unless all is set, only entries mapped to true are failed.
    public void failAll(boolean all, Status status) {
        HashMap results;
        // Each map is copied under its own lock, and the failing calls run on the copies outside
        // the locks. Entries added after the copy are not failed.
        synchronized ((Map) this.primary) {
            results = new HashMap<>((Map) this.primary);
        }
        HashMap sources;
        synchronized ((Map) this.secondary) {
            sources = new HashMap<>((Map) this.secondary);
        }
        for (Map.Entry entry : (Set<Map.Entry>) results.entrySet()) {
            // Without all, an entry whose value is false is skipped.
            if (!all && !(Boolean) entry.getValue()) {
                continue;
            }
            ((BasePendingResult) entry.getKey()).b(status);
        }
        for (Map.Entry entry : (Set<Map.Entry>) sources.entrySet()) {
            if (!all && !(Boolean) entry.getValue()) {
                continue;
            }
            ((tasks.TaskSource) entry.getKey()).failWith(new api.StatusException(status));
        }
    }

    public String prefixWith(String other) {
        String prefix = (String) this.secondary;
        // A null prefix returns other as is; otherwise the prefix goes first.
        return prefix == null ? other : prefix.concat(other);
    }
}
